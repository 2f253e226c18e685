// Stands in for the maker's framework (com.welsalia.common.data.bean.HttpLog): one logged HTTP
// exchange, its request and its response text.
package com.welsalia.common.data.bean;

public class HttpLog {
    private final String request;
    private final String response;

    public HttpLog(String request, String response) {
        this.request = request;
        this.response = response;
    }

    public String getRequest() {
        return request;
    }

    public String getResponse() {
        return response;
    }
}
