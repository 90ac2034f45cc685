package calrezo.afiwenieg.hanguodeju.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * Checks the video list that {@link VideoModel#getVideos()} builds.
 */
public class VideoModelTest {

    /**
     * Both videos come from the three-argument constructor, so des stays null while rawId holds
     * the mp4 address.
     */
    @Test
    public void getVideosReturnsTwoVideosWithoutDescription() {
        List<VideoModel> videos = VideoModel.getVideos();
        assertEquals(2, videos.size());
        for (VideoModel video : videos) {
            assertNull(video.des);
            // The query string is cut off before the suffix check. rawId is passed as the failure
            // message so a failing address is printed.
            assertTrue(video.rawId, video.rawId.split("\\?")[0].endsWith(".mp4"));
        }
    }
}
