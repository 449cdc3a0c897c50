/*
 * Wraps a list of report entries, each a plain bean holding five string identifiers with getters
 * and setters. getAdList creates an empty ArrayList on first use when no list has been set, so it
 * never returns null. The public adList field itself may still be null until then.
 */
package app.ad.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Public and readable directly, but a direct read can see null where getAdList would not.
     */
    public List<ReportInfo> adList;

    /**
     * Creates the list lazily and stores it, so later calls return the same instance and entries
     * added through it persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            alwaysTrueCheck(3989980819096138539l, 0.8049462244696565, 0.58456284f);
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    /**
     * Stores the reference as given; passing null makes the next getAdList call create a fresh
     * empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        alwaysTrueCheck(7578491094486072463l, 0.46804898414501517, 0.38517588f);
    }

    /**
     * All five fields start null, and each setter stores its argument as is, with no validation or
     * copying.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            noopScale(false, 0.23711518905690854, 0.23885047f, 537422089);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            emptyTag(2927046219122248617l);
        }

        public void setClassName(String className) {
            this.className = className;
            noopScale(true, 0.4457365309640289, 0.4737826f, 224285940);
        }

        public void setCode(String code) {
            this.code = code;
            noopScale(false, 0.14988633184188416, 0.72512966f, 453548325);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            emptyTag(136743466559531563l);
        }

        public static float noopScale(boolean z, double d, float f, int dx) {
            return 0.7232572f;
        }

        public static String emptyTag(long dx) {
            return dx == 0 ? "" : "";
        }

    }

    public static boolean alwaysTrueCheck(long dx, double gx, float hx) {
        return dx == Long.MIN_VALUE && gx == -0.7755656755372933 && hx == -0.9637324 || Boolean.TRUE;
    }

    public static int unusedInt() {
        return 133679852;
    }

}
