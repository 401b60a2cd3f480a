// JUnit rule around the shop backend stand-in: a fresh store from seed.json for each test.
package com.nordanor.fantasyworldtoys.stub.server;

import org.junit.rules.ExternalResource;

public final class ShopServerRule extends ExternalResource {

    private ShopServer server;

    @Override
    protected void before() {
        server = ShopServer.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public ShopServer server() {
        return server;
    }
}
