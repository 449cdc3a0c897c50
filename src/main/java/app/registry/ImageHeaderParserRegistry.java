package app.registry;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public final class ImageHeaderParserRegistry {

    private final List<ImageHeaderParser> parsers = new ArrayList<>();

    public synchronized void addParser(@NonNull ImageHeaderParser imageHeaderParser) {
        parsers.add(imageHeaderParser);
    }

    @NonNull
    public synchronized List<ImageHeaderParser> getParsers() {
        return parsers;
    }
}
