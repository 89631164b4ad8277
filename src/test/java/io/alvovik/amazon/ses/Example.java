/*
 * Sends one listener a progress message, an error and a success callback in turn, so a caller such
 * as the test can capture its log output.
 */
package io.alvovik.amazon.ses;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.AmazonWebServiceResult;

public class Example {

    public static void main(String[] args) {
        AlvovikAWSAsyncListener listener = new AlvovikDefaultAWSAsyncListener();
        listener.progressChanged("Sending 50%");
        listener.onError(new IllegalStateException("Throttled"));
        listener.onSuccess(AmazonWebServiceRequest.NOOP, new AmazonWebServiceResult());
    }
}
