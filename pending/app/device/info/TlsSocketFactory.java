/*
 * An SSLSocketFactory that hands socket creation to another factory, then limits each resulting
 * SSLSocket to one enabled protocol, taken from NativeBridge once when the class loads. Every
 * createSocket overload passes its socket through applyProtocols, either directly or through
 * wrapSocket or wrapLayeredSocket. Cipher-suite queries go to the other factory unchanged.
 */
package app.device.info;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {
    /**
     * Holds exactly one entry. If a socket does not support that protocol name,
     * setEnabledProtocols throws IllegalArgumentException.
     */
    private final static String[] protocols;
    final SSLSocketFactory delegate;

    public static Socket wrapSocket(TlsSocketFactory factory, Socket socket) {
        return factory.applyProtocols(socket);
    }

    public static Socket wrapLayeredSocket(TlsSocketFactory factory, Socket socket) {
        return factory.applyProtocols(socket);
    }

    public static String[] getCipherSuites(SSLSocketFactory factory) {
        return factory.getSupportedCipherSuites();
    }

    public static Socket createPlainSocket(SSLSocketFactory factory, String host, int port) {
        try {
            // An IOException from the other factory is rethrown unchanged, so createSocket still
            // reports it as an IOException.
            return factory.createSocket(host, port);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Socket createPlainSocketByAddress(SSLSocketFactory factory, InetAddress address, int port) {
        try {
            return factory.createSocket(address, port);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The factory is stored as given; a null one fails on first use.
     */
    public TlsSocketFactory(SSLSocketFactory delegate) {

        this.delegate = delegate;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        return applyProtocols(createPlainSocket(delegate, host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        return wrapSocket(this, delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return applyProtocols(createPlainSocketByAddress(delegate, host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
                               int localPort) throws IOException {
        return applyProtocols(delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Puts a TLS layer over the existing socket s; autoClose decides whether closing the new
        // socket also closes s.
        return wrapLayeredSocket(this, delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return getCipherSuites(delegate);
    }

    static {
        protocols = new String[]{
                (String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})
        };
    }

    private Socket applyProtocols(Socket socket) {
        // A plain Socket is returned without changes.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(protocols);
        }
        return socket;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
