// Stand-in for okhttp3.Protocol under its shrunk name: the protocols, each with its ALPN name.
package v7;

public enum u_2 {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), HTTP_2("h2"), QUIC("quic");

    final String protocol;

    u_2(String protocol) { this.protocol = protocol; }

    @Override public String toString() { return protocol; }
}
