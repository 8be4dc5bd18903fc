/*
 * Entry point that hands its command-line arguments to PluginCatalogDemo.printLoginRequest.
 */
package unnamed;

/**
 * 程序入口：打印序列化后的登录请求。
 */
public class Main {
    public static void main(String[] args) {
        PluginCatalogDemo.printLoginRequest(args);
    }
}
