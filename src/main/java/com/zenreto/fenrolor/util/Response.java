package com.zenreto.fenrolor.util;

/**
 * A generic API response.
 *
 * @param <T> The type of response for successful requests.
 * @param <S> The type of response for failed requests.
 * @param <U> The type of the error code for failed requests.
 */
public class Response<T, S, U> {
    /**
     * Only the single-argument constructor sets this to true. Check it rather than null fields,
     * because a success may carry null objects and a failure may carry a null code.
     */
    public final boolean mSuccess;
    public final T mSuccessObjects;
    public final S mFailureObjects;
    public final U mErrorCode;
    public final String mErrorMsg;

    /**
     * Creates a successful response.
     *
     * @param successObjects The response objects of a successful request.
     */
    public Response(T successObjects) {
        mSuccess = true;
        mSuccessObjects = successObjects;
        // All failure fields are null on success.
        mFailureObjects = null;
        mErrorCode = null;
        mErrorMsg = null;
    }

    @Override
    public String toString() {
        return "Response{mSuccess=" + mSuccess
                + ", mSuccessObjects=" + mSuccessObjects
                + ", mFailureObjects=" + mFailureObjects
                + ", mErrorCode=" + mErrorCode
                + ", mErrorMsg='" + mErrorMsg + "'}";
    }

    /**
     * Creates a failure response.
     *
     * @param errorCode The error code of a failed request.
     * @param errorMsg The error message of a failed request.
     * @param failureObjects The response objects of a failed request.
     */
    public Response(U errorCode, String errorMsg, S failureObjects) {
        mSuccess = false;
        // mSuccessObjects is always null on failure.
        mSuccessObjects = null;
        mFailureObjects = failureObjects;
        mErrorCode = errorCode;
        mErrorMsg = errorMsg;
    }
}
