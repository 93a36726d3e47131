package com.commonlib.model.net.callback;

/**
 * 请求回调：2xx 的回复按子类的类型参数用 Gson 解析后交给 success（String 则原样），其余交给 error。
 */
public abstract class SimpleHttpCallback<T> {

    public abstract void success(T entity);

    /**
     * @param code  the HTTP status, or -1 when the call itself failed
     * @param error the reply body, or the failure's message
     */
    public void error(int code, String error) {
    }
}
