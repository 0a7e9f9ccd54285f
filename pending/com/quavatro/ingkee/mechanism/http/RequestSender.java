/*
 * Sends HTTP requests through an HttpRequestExecutor built from the application context held by
 * AppContext. Each public method fetches the context, asks HttpRequestExecutor.create for an
 * executor, and hands the caller's arguments to one executor call: fetchDeprecated for a typed
 * request, fetchGeneric for a JsonResponse, and postDeprecated for sendRequestFromApp. The private
 * helpers return the raw rx.c_2, which the public methods return under their generic type through
 * an unchecked conversion. No state is kept between calls.
 */
package com.quavatro.ingkee.mechanism.http;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.RequestOptions;
import com.quavatro.ingkee.network.http.HttpRequestExecutor;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.response.HttpRequestBase;
import com.quavatro.ingkee.network.http.response.JsonResponse;

/**
 *
 *  Description：http request sender
 */
public class RequestSender {
    /**
     * send http request
     * @param paramEntity paramEntity
     * @param httpRequest httpRequest
     * @param options      options
     * @param routeByDns   routeByDns
     * @param <T>          T generic type extends HttpRequestBase
     * @return rx.c_2
     */
    public static <T extends HttpRequestBase> rx.c_2<T> sendRequest(final IParamEntity paramEntity,
                                                                                final T httpRequest, final RequestOptions<T> options,
                                                                                final byte routeByDns) {
        final Context context = getContext();
        final HttpRequestExecutor client = getClient(context);
        // The byte routeByDns is passed through unchanged as the last argument; this class never
        // interprets it.
        return executeRequest(client, paramEntity, httpRequest, options, routeByDns);
    }

    /**
     * The parameter named routeByDns carries the request object and cacheTime carries the options,
     * while booleanRouteByDns holds the byte flag; fetchDeprecated receives them in the order
     * request, options, flag.
     */
    private static <T extends HttpRequestBase> rx.c_2 executeRequest(final HttpRequestExecutor client,
                                                                                 final IParamEntity paramEntity,
                                                                                 final T routeByDns, final RequestOptions<T> cacheTime, final byte booleanRouteByDns) {
        return client.fetchDeprecated(paramEntity, routeByDns, cacheTime, booleanRouteByDns);
    }

    private static Context getContext() {
        return AppContext.getContext();
    }

    /**
     * send request with a JsonResponse
     * @param paramEntity paramEntity
     * @param jsonResponse jsonResponse
     * @param options         options
     * @param routeByDns      routeByDns
     * @param <E>             E generic type
     * @return rx.c_2
     */
    public static <E> rx.c_2<JsonResponse<E>> sendListRequest(final IParamEntity paramEntity,
                                                                          final JsonResponse<E> jsonResponse, final RequestOptions<JsonResponse<E>> options,
                                                                          final byte routeByDns) {
        final Context context = getContext();
        final HttpRequestExecutor client = getClient(context);
        // Unlike sendRequest, the response object is a JsonResponse and the options are typed to
        // it, so the executor's generic fetch path is used.
        return executeListRequest(client, paramEntity, jsonResponse, options, routeByDns);
    }

    private static <E> rx.c_2 executeListRequest(final HttpRequestExecutor client,
                                                             final IParamEntity paramEntity,
                                                             final JsonResponse<E> httpRequest, final RequestOptions<JsonResponse<E>> options,
                                                             final byte booleanRouteByDns) {
        // fetchGeneric gets the same four arguments in the same order as fetchDeprecated does in
        // executeRequest.
        return client.fetchGeneric(paramEntity, httpRequest, options, booleanRouteByDns);
    }

    /**
     * send http request through HttpRequestExecutor.postDeprecated
     * @param paramEntity paramEntity
     * @param httpRequest httpRequest
     * @param cacheTimes  cacheTimes
     * @param routeByDns  routeByDns
     * @param <T>         T generic type
     * @return rx.c_2
     */
    public static <T extends HttpRequestBase> rx.c_2<T> sendRequestFromApp(final IParamEntity paramEntity,
                                                                                       final T httpRequest, final RequestOptions<T> cacheTimes,
                                                                                       final byte routeByDns) {
        // getAppContext and getHttpClient do the same as getContext and getClient; the only
        // difference from sendRequest is that the executor's postDeprecated method is called.
        final Context context = getAppContext();
        final HttpRequestExecutor client = getHttpClient(context);
        return executeCachedRequest(client, paramEntity, httpRequest, cacheTimes, routeByDns);
    }

    private static <T extends HttpRequestBase> rx.c_2 executeCachedRequest(final HttpRequestExecutor client,
                                                                                       final IParamEntity paramEntity, final T r,
                                                                                       final RequestOptions<T> cacheTime,
                                                                                       final byte booleanRouteByDns) {
        // The parameter r is the request object and cacheTime is the options object the caller
        // passed in as cacheTimes.
        return client.postDeprecated(paramEntity, r, cacheTime, booleanRouteByDns);
    }

    private static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Both factory helpers delegate to HttpRequestExecutor.create, so whether an executor is
     * reused is decided there.
     */
    private static HttpRequestExecutor getClient(final Context context) {
        return HttpRequestExecutor.create(context);
    }

    private static HttpRequestExecutor getHttpClient(final Context context) {
        return HttpRequestExecutor.create(context);
    }
}
