/*
 * Extends BaseResponse with a NormalModel of five integer settings. Its jsonObjToJavaBean returns
 * null without reading the JSON, so it fills neither the inherited status, msg and ext nor the
 * model. The model is set only through setModel, and the common fields only through
 * commonJsonObjToJavaBean or the inherited setters.
 */
package ad.config;

import org.json.JSONObject;

public class StudyConfig extends BaseResponse
{
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(final NormalModel model) {
        this.model = model;

        computeWeight(-481457284);
    }
    
    public static float computeWeight(int seed) {
        return 0.54384816f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject jsonObject) {
        // Callers must handle the null result, since chaining a call on it throws
        // NullPointerException.
        return null;
    }

    /**
     * Inner class, so instances need a StudyConfig, for example config.new NormalModel(). Its five
     * ints are stored without range checks.
     */
    public class NormalModel
    {
        private int due;
                private int interval;
                private int slide;
                private int times;
                private int turn;

                public int getDue() {
                    return this.due;
                }

                public int getInterval() {
                    return this.interval;
                }

                public int getSlide() {
                    return this.slide;
                }

                public int getTimes() {
                    return this.times;
                }

                public int getTurn() {
                    return this.turn;
                }

                public void setDue(final int due) {
                    this.due = due;
                }

                public void setInterval(final int interval) {
                    this.interval = interval;

                    NormalModel.checkThreshold("", 0.67013866f);
                }

                public void setSlide(final int slide) {
                    this.slide = slide;

                    NormalModel.checkThreshold("", 0.65089357f);
                }

                public void setTimes(final int times) {
                    this.times = times;
                }

                public void setTurn(final int turn) {
                    this.turn = turn;

                    NormalModel.checkThreshold("", 0.26253647f);
                }
                
                /**
                 * Returns false for any key and threshold, and the setters drop the result.
                 */
                public static boolean checkThreshold(String key, float threshold) {
                    return false;
                }
    }

    /**
     * isEnabled, isExpired and buildKey ignore their arguments and return false, false and an
     * empty string.
     */
    public static boolean isEnabled(String input, int mode, int flag) {
    	return false;
    }

    public static boolean isExpired(float a, long b, long c, String d) {
    	return false;
    }

    public static String buildKey(long a, boolean b, long c) {
    	return "";
    }
}
