package ads.model;

public interface BoolCallback {
    void onResult(boolean b);
}
