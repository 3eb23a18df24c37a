// Stand-in for Retrofit's Callback, renamed n8.g: n(call, response) is onResponse, k(call, cause)
// onFailure.
package n8;

public interface g {
    void k(d_2 call, Throwable cause);

    void n(d_2 call, M response);
}
