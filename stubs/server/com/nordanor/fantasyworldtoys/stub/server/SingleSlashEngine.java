// Part of the shop stand-in (README.md in this folder). The JDK's HttpsServer reads a request target
// that starts with "//" as an authority with an empty path and answers its own 404 "No context found
// for request" before any handler runs; the app's 360 viewer address is such a target
// (https://toystore.example//viewer360?sku=...). This TLS engine hands the server a decrypted request
// line "GET //..." with one slash less ("GET /..."); everything else goes to the wrapped engine as is.
package com.nordanor.fantasyworldtoys.stub.server;

import javax.net.ssl.*;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.SecureRandom;

final class SingleSlashEngine extends SSLEngine {

    private static final byte[] DOUBLE_SLASH_GET = "GET //".getBytes(StandardCharsets.US_ASCII);
    private final SSLEngine e;

    private SingleSlashEngine(SSLEngine e) {
        super(e.getPeerHost(), e.getPeerPort());
        this.e = e;
    }

    /** The given (initialised) context, whose engines are wrapped. */
    static SSLContext context(SSLContext ssl) {
        return new SSLContext(new SSLContextSpi() {
            @Override protected void engineInit(KeyManager[] km, TrustManager[] tm, SecureRandom r) throws KeyManagementException { ssl.init(km, tm, r); }
            // Only the engines are wrapped. Sockets from these factories come from the given
            // context and see their request lines unchanged.
            @Override protected SSLSocketFactory engineGetSocketFactory() { return ssl.getSocketFactory(); }
            @Override protected SSLServerSocketFactory engineGetServerSocketFactory() { return ssl.getServerSocketFactory(); }
            @Override protected SSLEngine engineCreateSSLEngine() { return new SingleSlashEngine(ssl.createSSLEngine()); }
            @Override protected SSLEngine engineCreateSSLEngine(String host, int port) { return new SingleSlashEngine(ssl.createSSLEngine(host, port)); }
            @Override protected SSLSessionContext engineGetServerSessionContext() { return ssl.getServerSessionContext(); }
            @Override protected SSLSessionContext engineGetClientSessionContext() { return ssl.getClientSessionContext(); }
        }, ssl.getProvider(), ssl.getProtocol()) { };
    }

    @Override
    public SSLEngineResult unwrap(ByteBuffer src, ByteBuffer[] dsts, int offset, int length) throws SSLException {
        ByteBuffer d = dsts[offset];
        int start = d.position();
        SSLEngineResult r = e.unwrap(src, dsts, offset, length);
        int end = d.position();
        // The rewrite runs only when all of this call's plaintext went into dsts[offset] and there
        // are at least six bytes of it. Handshake steps, which produce nothing, and a request line
        // split across buffers or records pass through as the wrapped engine gave them.
        if (end - start != r.bytesProduced() || end - start < DOUBLE_SLASH_GET.length) return r;
        for (int i = 0; i < DOUBLE_SLASH_GET.length; i++) if (d.get(start + i) != DOUBLE_SLASH_GET[i]) return r;
        // Shifts the bytes after the second slash one place left, over that slash. For example,
        // "GET //viewer360" (15 bytes) becomes "GET /viewer360" (14 bytes). The position and
        // bytesProduced each drop by one, and bytesConsumed stays the same.
        for (int i = start + DOUBLE_SLASH_GET.length - 1; i < end - 1; i++) d.put(i, d.get(i + 1));
        d.position(end - 1);
        return new SSLEngineResult(r.getStatus(), r.getHandshakeStatus(), r.bytesConsumed(), r.bytesProduced() - 1);
    }

    @Override public SSLEngineResult wrap(ByteBuffer[] srcs, int offset, int length, ByteBuffer dst) throws SSLException { return e.wrap(srcs, offset, length, dst); }
    @Override public Runnable getDelegatedTask() { return e.getDelegatedTask(); }
    @Override public void closeInbound() throws SSLException { e.closeInbound(); }
    @Override public boolean isInboundDone() { return e.isInboundDone(); }
    @Override public void closeOutbound() { e.closeOutbound(); }
    @Override public boolean isOutboundDone() { return e.isOutboundDone(); }
    @Override public String[] getSupportedCipherSuites() { return e.getSupportedCipherSuites(); }
    @Override public String[] getEnabledCipherSuites() { return e.getEnabledCipherSuites(); }
    @Override public void setEnabledCipherSuites(String[] suites) { e.setEnabledCipherSuites(suites); }
    @Override public String[] getSupportedProtocols() { return e.getSupportedProtocols(); }
    @Override public String[] getEnabledProtocols() { return e.getEnabledProtocols(); }
    @Override public void setEnabledProtocols(String[] protocols) { e.setEnabledProtocols(protocols); }
    @Override public SSLSession getSession() { return e.getSession(); }
    @Override public SSLSession getHandshakeSession() { return e.getHandshakeSession(); }
    @Override public void beginHandshake() throws SSLException { e.beginHandshake(); }
    @Override public SSLEngineResult.HandshakeStatus getHandshakeStatus() { return e.getHandshakeStatus(); }
    @Override public void setUseClientMode(boolean mode) { e.setUseClientMode(mode); }
    @Override public boolean getUseClientMode() { return e.getUseClientMode(); }
    @Override public void setNeedClientAuth(boolean need) { e.setNeedClientAuth(need); }
    @Override public boolean getNeedClientAuth() { return e.getNeedClientAuth(); }
    @Override public void setWantClientAuth(boolean want) { e.setWantClientAuth(want); }
    @Override public boolean getWantClientAuth() { return e.getWantClientAuth(); }
    @Override public void setEnableSessionCreation(boolean flag) { e.setEnableSessionCreation(flag); }
    @Override public boolean getEnableSessionCreation() { return e.getEnableSessionCreation(); }
    @Override public SSLParameters getSSLParameters() { return e.getSSLParameters(); }
    @Override public void setSSLParameters(SSLParameters params) { e.setSSLParameters(params); }
    @Override public String getApplicationProtocol() { return e.getApplicationProtocol(); }
    @Override public String getHandshakeApplicationProtocol() { return e.getHandshakeApplicationProtocol(); }
}
