/* Stand-in for Tencent LBS search (com.tencent.lbssearch), which no registry serves: the answer of a search. */
package com.tencent.lbssearch;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T object);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}
