package com.quabevo.httplib.interfaces;

/**
 * 网络请求结果回调，ApiExcuter 在主线程依次调用：先 onStart，再调用一个结果方法，最后 onFinish。
 */
public interface IHttpResultListener<T> {
    /**
     * 请求开始
     */
    void onStart(int reqCode);

    /**
     * 请求成功且有数据；clazz 为 String 时是原始响应体
     */
    void onSuccess(T result);

    /**
     * 网络或解析失败
     */
    void onFailed(Exception e);

    /**
     * 服务端返回的错误状态
     */
    void onDataError(String status, String errormessage);

    /**
     * 响应中没有数据
     */
    void onEmptyData();

    /**
     * 请求结束，在结果方法之后调用（用于关闭加载框）
     */
    default void onFinish(int reqCode) {
    }
}
