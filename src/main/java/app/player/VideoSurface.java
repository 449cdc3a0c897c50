package app.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurface {

    private TextureView textureView;

    private SurfaceView surfaceView;

    public VideoSurface(Context context, int renderType) {
        if (renderType == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    public View getView() {
        return textureView != null ? textureView : surfaceView;
    }

    private SurfaceEventListener listener;

    public void setListener(SurfaceEventListener listener) {
        this.listener = listener;
    }

    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (listener != null) {
                listener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (listener != null) {
                listener.onSurfaceTextureDestroyed(surface);
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceDestroyed(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }
    };

}
