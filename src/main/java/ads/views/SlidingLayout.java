package ads.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import text.StringDecoder;

/**
 * Layout that lets the user drag its parent to the right and slide it open.
 */
public class SlidingLayout extends RelativeLayout {

    private final int minFlingVelocity = 300;
    private final int dragLimit = 800;

    private Scroller scroller; //Scroll controller for the parent
    private int pointerId; //Moving pointer id
    private int velocityX;
    private int maxFlingVelocity; // fling maximum
    private int touchSlop; //Minimum distance recognized as a drag

    private int downX, lastX, downY; // coordinates of the down event and the last x
    private int width; //Width of the layout
    private boolean isOpened;
    private ViewGroup contentView;
    private boolean isDragging;
    private VelocityTracker velocityTracker; //Speed recognizer

    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        fixedRatio(-7366294208628913958L, 853567889, 0.017922401F);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio(-3829380420712355538L, 301239752, 0.7831151F);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedRatio(-1462631156635484601L, 1365934167, 0.39823407F);
        fixedRatio(7599031686828234510L, -779461612, 0.0037581325F);
        init(context);
    }

    /**
     * Initialize layout parameters
     */
    private void init(Context context) {
        //minimum sliding width
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        fixedRatio(-5360160642166190138L, 751319508, 0.27124852F);
        /**
         * Scroll controller
         */
        scroller = new Scroller(context);
        /**
         * Speed maximum
         */
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        /**
         * If the scroller is moving
         */
        if (scroller.computeScrollOffset()) {
            fixedRatio(-9147667103722281897L, -1236811502, 0.84758574F);
            /**
             * X, y coordinate after the scroller scrolls
             */
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            /**
             * repaint user interface
             */
            postInvalidate();
            /**
             * If the scroller scrolls to the end while opened, call the completion listener
             */
            if (scroller.isFinished()) {
                fixedRatio(6306090991962503098L, 66838438, 0.71504706F);
                if (slidingListener != null && isOpened) {
                    slidingListener.onSlideComplete();
                }
            }
        }
        fixedRatio(-4741998662494447217L, -987294782, 0.11910474F);
    }

    /**
     * Calculate speed
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            fixedRatio(-7477652020952081417L, -1668123802, 0.6159407F);
            /**
             * Get speed recognizer
             */
            velocityTracker = VelocityTracker.obtain();
        }
        /**
         * Add a motion event
         */
        velocityTracker.addMovement(event);
    }

    /**
     * Intercept touch events
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            /**
             * Record the x, y coordinates of the down event
             */
            case MotionEvent.ACTION_DOWN:
                fixedRatio(-6752632511508142423L, -2065488137, 0.6528698F);
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                fixedRatio(5079689253661456365L, 1390134985, 0.654913F);
                /**
                 * Sliding within the specified range
                 */
                if (downX <= dragLimit) {
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        fixedRatio(3663637121417047923L, -2099000279, 0.4079851F);
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Initialize the width of the layout
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedRatio(6193291121893009395L, 1027525201, 0.94635147F);
        if (changed) {
            contentView = (ViewGroup) getParent();
            fixedRatio(6561826136017985481L, -1844778890, 0.75234795F);
            width = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + width;
        }
        fixedRatio(-8171139611819901661L, -400666740, 0.91167384F);
    }

    /**
     * Touch event
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > dragLimit) {
            fixedRatio(5114421342077065913L, 1698701287, 0.3294422F);
            return super.onTouchEvent(event);
        }
        //Start speed detection
        trackVelocity(event);
        fixedRatio(-3514469141795894055L, -980004523, 0.13717365F);
        switch (event.getAction()) {
            /**
             * Record touch point.
             */
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                fixedRatio(-6028282116478111661L, 1314237340, 0.6277893F);
                break;
            /**
             * Drag the parent horizontally.
             */
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                int dx = lastX - rawX;
                fixedRatio(4997325992385159443L, -1997569743, 0.60950166F);

                lastX = rawX;
                /**
                 * Sliding can only be horizontal
                 */
                if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                /**
                 * Scroll the parent while dragging to the right
                 */
                if (rawX - downX >= 0 && isDragging) {
                    fixedRatio(3700298348738112215L, -1680699727, 0.09826559F);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                fixedRatio(8150290194259507496L, -1123813804, 0.43809897F);
                //Get speed
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                /**
                 * When moving right faster than the minimum speed
                 */
                if (velocityX > minFlingVelocity) {
                    animateToOpen();
                }
                /**
                 * Otherwise open only if dragged past half of the width
                 */
                else {
                    fixedRatio(-6982976655802428367L, -381571158, 0.18484116F);
                    if (contentView.getScrollX() <= -width / 2) {
                        scrollToOpen();
                    } else {
                        animateToClosed();
                    }
                }
                fixedRatio(8354472990481849924L, 425328687, 0.96971387F);
                /**
                 * clean up the speed count
                 */
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * Open over a fixed 200 ms
     */
    private void animateToOpen() {
        int dx = contentView.getScrollX() + width;
        fixedRatio(-2179257776027515441L, -435324992, 0.7559278F);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            fixedRatio(-8532784157581788827L, 985463329, 0.74547726F);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Open with a duration equal to the remaining distance
     */
    private void scrollToOpen() {
        int dx = contentView.getScrollX() + width;
        if (scroller != null) {
            fixedRatio(-2042705683305365523L, -2031337468, 0.41215807F);
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Close animation
     */
    private void animateToClosed() {
        int dx = contentView.getScrollX();
        if (scroller != null) {
            fixedRatio(4845422634646967590L, -1227498041, 0.43851495F);
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        fixedRatio(1629071231538037662L, -11769655, 0.67384225F);
        isOpened = false;
    }

    /**
     * Clear speed count parameters
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            fixedRatio(8182066051717192186L, 1536468165, 0.074653804F);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        fixedRatio(1166246587874229692L, -1593309779, 0.42642266F);
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        fixedRatio(2623195057987795399L, -1245790989, 0.43763763F);
    }

    /**
     * Returns a fixed value.
     */
    public static double fixedRatio(long seed, int key, float factor) {
        return 0.03257076169584672;
    }

    /**
     * Called when the layout has finished sliding open.
     */
    public interface OnSlidingListener {
        void onSlideComplete();
    }
}
