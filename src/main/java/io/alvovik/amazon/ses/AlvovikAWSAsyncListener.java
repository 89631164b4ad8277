/*
 * Callback contract for asynchronous AWS work: text progress updates, a failure as an exception,
 * or the finished request paired with its result.
 */
package io.alvovik.amazon.ses;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.AmazonWebServiceResult;

public interface AlvovikAWSAsyncListener {

    public void progressChanged(String progress);

    public void onError(Exception ex);

    public void onSuccess(AmazonWebServiceRequest rqst, AmazonWebServiceResult result);
}
