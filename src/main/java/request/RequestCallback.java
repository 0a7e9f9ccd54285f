/*
 * Deprecated marker type with no methods, bound to a BaseResponse2 subtype and accepted by
 * RequestExecutor's request methods.
 */
package request;

import network.response.BaseResponse2;

@Deprecated
public interface RequestCallback<T extends BaseResponse2> {
}
