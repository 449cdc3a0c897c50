package ads.nativebind;

public interface StateConstants {

    /**
     * Five sequential codes from 1 to 5; zero is not among them.
     */
    interface Status {

        int STATE_ONE = 1;

        int STATE_TWO = 2;

        int STATE_THREE = 3;

        int STATE_FOUR = 4;

        int STATE_FIVE = 5;
    }
}
