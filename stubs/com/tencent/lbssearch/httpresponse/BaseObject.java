/* Stand-in for Tencent LBS search (com.tencent.lbssearch), which no registry serves: the base of its answers. */
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
}
