/*
 * Drives ImageManipulation through its constructor, which takes a file path and reports by
 * printing to System.out. printedBy captures that output while the constructor runs. One test
 * expects a known file to be rewritten byte for byte with a success message, and the other expects
 * a missing path to be reported and not created.
 */
package talvitec.traccs.mta_20_06;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageManipulationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Restores the real System.out in finally, so a throwing constructor does not leave later
     * tests printing into the buffer.
     */
    private static String printedBy(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void rewritesTheImageWithTheSameBytes() throws Exception {
        byte[] image = new byte[1000];
        for (int i = 0; i < image.length; i++) {
            // The cast wraps, so 7 passes through every byte value; for example, i = 37 gives 259,
            // which is stored as 3.
            image[i] = (byte) (i * 7);
        }
        File file = folder.newFile("photo.jpg");
        Files.write(file.toPath(), image);

        String printed = printedBy(() -> new ImageManipulation(file.getPath()));

        assertTrue(printed, printed.contains("Image Successfully Manipulated!"));
        assertArrayEquals(image, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void missingImageIsReportedAndNotCreated() {
        File missing = new File(folder.getRoot(), "missing.jpg");

        String printed = printedBy(() -> new ImageManipulation(missing.getPath()));

        assertTrue(printed, printed.startsWith("Image not found"));
        assertFalse(missing.exists());
    }
}
