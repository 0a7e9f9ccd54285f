/*
 * Serializable holder for one network request: URL, request type, body map, build type, extra info
 * and headers, with needParse defaulting to true.
 */
package com.wellara.core.network.model;

import com.wellara.core.network.IKNetworkManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BaseRequest implements Serializable{
    public String reqUrl;
    public IKNetworkManager.REQ_TYPE reqType;
    public HashMap<String, Object> reqBody;
    public boolean needParse = true;
    public IKNetworkManager.BUILD_TYPE buildType;
    public HashMap<String,Object> extInfo;
    public Map<String, String> headers;
}
