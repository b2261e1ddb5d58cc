package rm.com.audiowave;

public final class R {
    private R() {}

    public static final class attr {
        /** 动画展开 */
        public static final int animateExpansion=0x7f04002d;
        /** 块高 */
        public static final int chunkHeight=0x7f0400b6;
        /** 块半径 */
        public static final int chunkRadius=0x7f0400b7;
        /** 块间距 */
        public static final int chunkSpacing=0x7f0400b8;
        /** 块宽度 */
        public static final int chunkWidth=0x7f0400b9;
        /** 最小块高度 */
        public static final int minChunkHeight=0x7f0402a4;
        /** 进度 */
        public static final int progress=0x7f0402fc;
        /** 触摸 */
        public static final int touchable=0x7f0403d6;
        /** 波色 */
        public static final int waveColor=0x7f0403f4;

        private attr() {}
    }

    public static final class styleable {
        private styleable() {}

        /** AudioWaveView 的属性，顺序与下面的 AudioWaveView_* 索引一致。 */
        public static final int[] AudioWaveView = {
                0x7f04002d, 0x7f0400b6, 0x7f0400b7,
                0x7f0400b8, 0x7f0400b9, 0x7f0402a4,
                0x7f0402fc, 0x7f0403d6, 0x7f0403f4
        };

        public static final int AudioWaveView_animateExpansion = 0;
        public static final int AudioWaveView_chunkHeight = 1;
        public static final int AudioWaveView_chunkRadius = 2;
        public static final int AudioWaveView_chunkSpacing = 3;
        public static final int AudioWaveView_chunkWidth = 4;
        public static final int AudioWaveView_minChunkHeight = 5;
        public static final int AudioWaveView_progress = 6;
        public static final int AudioWaveView_touchable = 7;
        public static final int AudioWaveView_waveColor = 8;
    }
}
