/*
 * Reads a whole file into memory, passes its bytes through Base64 encoding and then decoding, and
 * writes the result back over the same path, all inside the constructor. Failures are printed to
 * standard output rather than thrown.
 */
package talvitec.traccs.mta_20_06;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.kobjects.base64.Base64;

public class ImageManipulation {


    public ImageManipulation(String uri){

        File imagefile = new File(uri);
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            fis = new FileInputStream(imagefile);

            // The buffer is sized from the file length taken when the constructor runs.
            byte[] b = new byte[(int)imagefile.length()];
            fis.read(b);

            // Round-trip the bytes through Base64 and write them back to the same file
            b = decodeImage(encodeImage(b));

            // Opening this stream truncates the file at uri, so it must come after the bytes have
            // been read.
            fos = new FileOutputStream(uri);
            fos.write(b);


            fis.close();
            fos.close();

            System.out.println("Image Successfully Manipulated!");
        } catch (FileNotFoundException e) {
            // The input stream failed to open, so the file was never truncated or rewritten.
            System.out.println("Image not found" + e);
        } catch (IOException ioe) {
            System.out.println("Exception while reading the Image " + ioe);
        } finally {
            // Closing a closed stream does nothing; this only releases what an error left open.
            try {
                if (fis != null) fis.close();
            } catch (IOException ignored) {
            }
            try {
                if (fos != null) fos.close();
            } catch (IOException ignored) {
            }
        }
    }

    public String encodeImage(byte[] imageByteArray) {
        return Base64.encode(imageByteArray);
    }

    public byte[] decodeImage(String encodedImage) {
        return Base64.decode(encodedImage);
    }
}
