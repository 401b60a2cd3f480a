// JUnit rule around the shop backend stand-in: a fresh store from seed.json for each test; at its end
// the activities the test built are closed before the stand-in stops.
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
        try {
            com.nordanor.fantasyworldtoys.StartApp.Companion.closeAll();
        } finally {
            server.stop();
        }
    }

    public ShopServer server() {
        return server;
    }
}
