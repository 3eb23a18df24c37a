// Stand-in for OkHttp's RealConnection as app.dispatch.DispatchLambda case 8 reads it: its
// handshake, whose get() gives the peer certificates.
package app.tls

import java.security.cert.Certificate
import java.util.function.Supplier

class HandshakeInfo(@JvmField var certificatesProvider: Supplier<List<Certificate>>?)
