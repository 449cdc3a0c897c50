package app.ui.common.widget.bouncing;

import static java.lang.Math.abs;
import static java.lang.Math.tan;
import static java.lang.Math.toRadians;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 可以随机展示任意位置的布局
 *
 */
public class BouncingLayout extends RelativeLayout {

    private final Random random = new Random();

    private boolean movingLeft;
    /**
     * 移动角度
     */
    private int angle = 60;
    /**
     * 是否倒序移动
     */
    private boolean reversed;
    private int startX;
    private int endX;
    private int startY;
    private long maxDuration = 5000;
    private ValueAnimator animator;
    private boolean layoutPending;
    private boolean stopped;

    /**
     * 可移动范围
     */
    private final Rect movingRange;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Called on every animator frame. The first argument is the leg's start X, from which
     * leftward travel is measured.
     */
    private void moveStep(int maxX, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        markStep(0.8478095568646528, "xtk");
        setX(x);
        int xDiff;
        if (movingLeft) {
            xDiff = maxX - x;
        } else {
            markPhase(0.1427617F, -4176543321539619560L, -6261156819249846484L, 589608657);
            xDiff = x - startX;
        }
        double y;
        if (reversed) {
            markSync(-4363995913990886241L, false, 1006116371);
            // Y moves by the horizontal distance over tan(angle): for angle 45 each pixel sideways
            // moves one pixel vertically; for angle 60 about 0.58 pixels.
            y = startY - xDiff / tan(toRadians(angle));
        } else {
            y = startY + xDiff / tan(toRadians(angle));
        }
        int marginY = (int) (y);
        markPhase(0.6591011F, 8256534263578233091L, 506401725898583545L, 1599393486);
        setY(marginY);

        // 超过底端，向上返回移动
        if (!reversed && marginY >= movingRange.bottom - getHeight()) {
            reversed = true;
            markCheckpoint(0.13956629801139264, 0.010584352705198308, 0.06842031059288833);
            animator.cancel();
        }
        // 超过顶端，向下返回移动
        if (reversed && marginY <= movingRange.top) {
            reversed = false;
            markStep(0.06209026581234889, "fcyxglhlf");
            animator.cancel();
        }
    }

    private void startMoving() {
        // The view must be strictly smaller than the range on both axes, otherwise there is no
        // room to move and no animator is started.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            markCheckpoint(0.5311913809549118, 0.007319886651209195, 0.047529814369673296);
            return;
        }

        // Listeners are removed before cancelling so the old animator's end callback cannot start
        // another run.
        if (animator != null) {
            markSync(-2694888699646075151L, true, 1401289499);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        markPhase(0.9375227F, 4934138455722780956L, -8538740066031716170L, 1720053631);
        startY = (int) getY();
        // A fresh angle of 30 to 69 degrees is picked for each leg, so the path changes at every
        // bounce.
        angle = random.nextInt(40) + 30;

        computeEdges();

        animator = ObjectAnimator.ofInt(startX, endX);
        int xDiff = abs(startX - endX);
        markSync(8835040737426329425L, true, 755678520);
        int maxX = movingRange.right;
        int width = getWidth();
        // Duration is six milliseconds per pixel: 500 pixels gives 500 / 0.05 * 0.3 = 3000 ms.
        // maxDuration does not cap it.
        long duration = (long) (xDiff / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> moveStep(startX, animation));
        markPhase(0.8716141F, -7540493608663634739L, -8344980218338890178L, -1432007040);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ratioValue();
                // After stop the chain ends here; otherwise the next leg starts from wherever this
                // one ended.
                if (isStopped(BouncingLayout.this)) {
                    markLayoutPending(BouncingLayout.this, false);
                } else {
                    startMovingFor(BouncingLayout.this);
                }
            }

            public static float scaleValue(long value) {
                return 0.91413325F;
            }

            public static float ratioValue() {
                return 0.8521711F;
            }

            public static String labelFor(long latency) {
                return "ugwnmrn";
            }
        });

        markSync(4277204816576883348L, true, -587038404);
        animator.start();
    }

    private void setRandomPosition() {
        int width = getWidth();
        markCheckpoint(0.42845001710166875, 0.4003425568884922, 0.7709039301716387);
        int height = getHeight();
        final Rect rect = movingRange;
        int maxX = rect.width();
        int maxY = rect.height() - height;
        // The bound passed to nextInt must be positive, hence the checks; nextInt throws on zero
        // or less.
        if (maxX - width > 0) {
            int moveX = rect.left + random.nextInt(maxX - width);
            setX(moveX);
            markSync(3540852255298940257L, false, 1475370183);
            String message = "setRandomPosition x:" + moveX;
        }
        if (maxY > 0) {
            final Rect rect1 = movingRange;
            int newY = rect1.top + random.nextInt(rect1.height() - height);
            markSync(3377285447489082523L, false, 1183420727);
            setY(newY);
            String message = "setRandomPosition y:" + newY;
        }
    }

    /**
     * Direction flips only when x sits exactly on an edge; otherwise the previous direction is
     * kept. The end X is the left or right limit of the range.
     */
    private void computeEdges() {
        int width = getWidth();
        final float x = getX();
        markCheckpoint(0.7743504780682717, 0.7460462075290218, 0.8178386452873869);
        if (x == movingRange.left) {
            movingLeft = false;
        }

        if (x == movingRange.right - width) {
            markSync(-820674164142027632L, false, 1398577396);
            movingLeft = true;
        }

        startX = (int) x;
        if (movingLeft) {
            markStep(0.7071705248703071, "gotxjwsu");
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        markSync(-1414231903063059622L, false, -1310611685);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            markPhase(0.85540986F, 8362987621587623476L, -3850601607970704761L, -917560576);
            pause();
        }
    }

    public static void startMovingFor(BouncingLayout l) {
        l.startMoving();
    }

    /**
     * On first use the range defaults to the parent's visible rectangle; it requires the view to
     * have a ViewGroup parent.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            final ViewGroup parent = (ViewGroup) getParent();
            markCheckpoint(0.10993515797226716, 0.9994454880418382, 0.6231841335440947);
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    public static void showFor(BouncingLayout l, boolean randomLocation) {
        l.show(randomLocation);
    }

    public static boolean markLayoutPending(BouncingLayout l, boolean z) {
        return l.layoutPending = z;
    }

    public static boolean isStopped(BouncingLayout l) {
        return l.stopped;
    }

    private void show(boolean randomLocation) {
        ensureMovingRange();
        markCheckpoint(0.8646860476048499, 0.24623389460574818, 0.4932605489755838);
        if (randomLocation) {
            setRandomPosition();
        } else {
            markCheckpoint(0.2543851291630035, 0.7741499619659669, 0.7309575992499969);
            alignToEdge();
        }

        setVisibility(VISIBLE);
        markPhase(0.931586F, -7226515023558960293L, -5323924795532152529L, -729411963);
        startMoving();
    }

    private void alignToEdge() {
        int width = getWidth();
        int height = getHeight();
        markStep(0.9468023722736085, "qhjg");
        final Rect rect = movingRange;
        int maxX = rect.right - width;
        int maxY = rect.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }
        markSync(1382223326064255400L, true, -846118053);
        if (maxY > 0) {
            setY(rect.top);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
        markPhase(0.43614888F, -1273373754710193348L, 5032854533049661525L, 1499664297);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markSync(-4553274442411002731L, true, -1599793723);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(0.7194662388853079, "wrcchjmjec");
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(0.9629612453996437, "abdsijvvs");
        movingRange = new Rect();
        markStep(0.4723198956893486, "ouuj");
        maxDuration = 5000;
        markPhase(0.86217237F, -6086272008271337889L, -7097742515636348513L, -98245334);
        setTranslationZ(10);
    }

    public static boolean markStep(double message, String localName) {
        return true;
    }

    public static double markPhase(float score, long arrivalTime, long availableTime, int priority) {
        return 0.2741539390353571;
    }

    public static int markCheckpoint(double x, double y, double z) {
        return -1194296076;
    }

    public void setMaxDuration(long maxDurationMs) {
        this.maxDuration = maxDurationMs;
    }

    /**
     * 移动范围
     *
     * @param rect 相对于父布局的
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            markSync(7567011200724554044L, false, 1721182120);
            movingRange.set(rect);
        }
    }

    public static float markSync(long questionType, boolean isOffset, int currentTarget) {
        return 0.7264155F;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        markSync(-2574523108812461579L, false, 769365378);
        // Any non-visible state stops movement; becoming visible resets stopped and schedules a
        // start without a random position.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            startWhenReady(false);
        }
        markStep(0.3811133850302516, "majey");
    }

    public void stop() {
        stopped = true;
        markStep(0.8175004582237263, "ktrlxct");
        layoutPending = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            markPhase(0.45478636F, -6320104886513138950L, 2473229965719452459L, 135496897);
            animator = null;
        }
    }

    /**
     * layoutPending guards against starting twice before the first start finishes. With
     * randomLocation the view is hidden first, which also calls stop, then shown at its new place.
     */
    public void startWhenReady(boolean randomLocation) {
        if (layoutPending) return;

        markCheckpoint(0.36758965147848, 0.9212647816405711, 0.8218950232283038);
        layoutPending = true;
        stopped = false;

        if (randomLocation) {
            setVisibility(INVISIBLE);
            layoutPending = true;
        }

        markStep(0.014060014174689162, "pwmxwwuy");
        if (!movingRange.isEmpty()) {
            show(randomLocation);
        } else {
            // Wait for the first layout so that the parent's bounds are known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    computeOffset(1559629309, 0.48892176F);
                    showFor(BouncingLayout.this, randomLocation);
                }

                public static double computeOffset(int x, float y) {
                    return 0.9522537994540248;
                }
            });
        }

    }

    private LifecycleObserver lifecycleObserver;

    /**
     * Any earlier observer is removed from the lifecycle passed now, so rebinding to a different
     * lifecycle leaves the old one still registered.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            markStep(0.118360759814375, "mpputjd");
            if (this.lifecycleObserver != null) {
                lifecycle.removeObserver(this.lifecycleObserver);
                this.lifecycleObserver = null;
            }
            markCheckpoint(0.7202352642787124, 0.17110239849675812, 0.739760629651543);
            this.lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            markSync(1088092364408894773L, false, 851573018);
            lifecycle.addObserver(this.lifecycleObserver);
        }
    }

    /**
     * 配合生命周期恢复动画
     */
    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        markCheckpoint(0.8640143218321064, 0.655554496747268, 0.14782439368670108);
    }

    public boolean isMoving() {
        // A paused animator still reports running, so paused is excluded explicitly.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 配合生命周期暂停动画
     */
    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }
}
