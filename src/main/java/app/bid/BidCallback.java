package app.bid;

/** AdSdkManager's shown-ad waiter under the name WebBridge takes it by. */
public interface BidCallback extends bid.BidCallback {
}
