import calrezo.afiwenieg.hanguodeju.entity.Tab3Model;
import calrezo.afiwenieg.hanguodeju.entity.VideoModel;

/**
 * Prints the trailer list, then the video list, one line an entry. Run it from the project root
 * after {@code mvn -B -q compile}:
 * {@code java -cp target/classes examples/ListVideos.java}
 */
public class ListVideos {

    public static void main(String[] args) {
        for (Tab3Model trailer : Tab3Model.getData()) {
            System.out.println(trailer.title + "  " + trailer.url);
        }
        for (VideoModel video : VideoModel.getVideos()) {
            // des is null for both videos, and string concatenation prints a null field as the
            // word "null".
            System.out.println(video.name + "  " + video.des + "  " + video.rawId);
        }
    }
}
