package app.player;

public class VideoInfo {

    public String videoTitle = "";
    public String videoUrl = "";
    public String coverUrl = "";
    public String subtitle = "";

    public int quality = 1;

    public String author = "";
    public String description = "";
    public String category = "";
}
