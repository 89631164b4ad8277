/*
 * Implements the async callbacks by only logging through SLF4J: progress and success at info
 * level, failures at error level with the exception's stack trace.
 */
package io.alvovik.amazon.ses;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.AmazonWebServiceResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlvovikDefaultAWSAsyncListener implements AlvovikAWSAsyncListener {

    private static final Logger logger = LoggerFactory.getLogger(AlvovikDefaultAWSAsyncListener.class);

    @Override
    public void progressChanged(String progress) {
        logger.info(progress.toString());
    }

    @Override
    public void onError(Exception ex) {
        logger.error("On error ", ex);
    }

    @Override
    public void onSuccess(AmazonWebServiceRequest rqst, AmazonWebServiceResult result) {
        // Logs both as "request ---> result"; a null request or result throws NullPointerException
        // before anything is logged.
        logger.info(rqst.toString() + " ---> " + result.toString());
    }
}
