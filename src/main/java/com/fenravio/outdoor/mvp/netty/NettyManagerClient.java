/*
 * Holds only a mutable public static Instance field, null by default.
 */
package com.fenravio.outdoor.mvp.netty;

public class NettyManagerClient {
    public static NettyManagerClient Instance;
}
