// Stands in for com.github.gzuliyujiang.oaid.OAIDException of the Android_CN_OAID library (not served):
// the error a device-id lookup fails with.
package com.github.gzuliyujiang.oaid;

public class OAIDException extends RuntimeException {

    public OAIDException(String message) {
        super(message);
    }

    public OAIDException(Throwable cause) {
        super(cause);
    }
}
