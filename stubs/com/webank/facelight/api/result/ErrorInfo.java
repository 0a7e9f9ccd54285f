/* Stand-in for the WeBank face-verify SDK (com.webank.facelight.api.result), which no registry serves:
   why a verification failed. */
package com.webank.facelight.api.result;

public class ErrorInfo {
    private String domain;
    private String code;
    private String description;
    private String reason;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
