/*
 * Saves and loads files by name in the device's public Downloads directory, which each method
 * looks up again on every call. One pair stores an AdList with Java serialization and reads it
 * back through a stream that only resolves classes passing isAllowedClass. Another pair writes and
 * reads text using the platform default charset on both sides, and deleteFile removes a regular
 * file. Failures are printed and reported as false or null instead of thrown; pause, dummyFloat
 * and dummyInt return fixed values or nothing and never affect any result.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import adsdk.core.AdSdkManager;
import app.ad.model.AdList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class FileStorage {
    private Context appContext;

    public FileStorage(Context context) {
        this.appContext = context;
        dummyFloat();
    }

    // --- ✅ 단일 쓰기/읽기 (배열 아님) ---
    public boolean writeObjectFile(String fileName, AdList object) {
        dummyInt(0.70894272208329D, 453048724, -1158831114, 0.7985998f);
        // fileName is resolved against Downloads, so a name containing separators reaches
        // subdirectories, and an existing file is overwritten.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path, fileName);
        boolean result = false;
        ObjectOutputStream oos = null;

        try {
            dummyInt(0.3238677729446059D, -113354651, 381945923, 0.43776006f);
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
            // result turns true only after writeObject returns; a later failure in close is
            // printed but leaves it true.
            result = true;
            pause(0.01065141f);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                    pause(0.90710306f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Returns the deserialized AdList, or null when the file is missing, unreadable, or names a
     * class rejected by the filter.
     */
    public AdList readObjectFile(String fileName) {
        dummyFloat();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dummyFloat();
        String path = root.getAbsolutePath();
        File file = new File(path, fileName);
        AdList result = null;
        ObjectInputStream ois = null;

        try {
            dummyFloat();
            FileInputStream fis = new FileInputStream(file);
            // resolveClass runs for every class descriptor in the stream before that class is
            // loaded. A rejected name raises InvalidClassException, which is an IOException and so
            // lands in the catch below.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAllowedClass(desc.getName())) throw new InvalidClassException(desc.getName());
                    return super.resolveClass(desc);
                }
            };
            result = (AdList) ois.readObject();
            dummyFloat();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                    dummyInt(0.9208167666925705D, 1928913563, -173408225, 0.7796122f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        dummyFloat();
        return result;
    }

    public boolean writeTextFile(String fileName, String content) {
        // The permission check uses the context held by AdSdkManager, not the appContext passed to
        // the constructor.
        Context context = AdSdkManager.getInstance().getContext();
        if (!PermissionUtils.hasWriteStoragePermission(context))
            return false;

        dummyFloat();

        boolean isPossible = false;
        dummyFloat();
        String downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

        File path = new File(downloadPath);
        FileOutputStream fos = null;

        try {
            pause(0.80811876f);
            // Creates Downloads when it is absent so that opening the output file does not fail
            // for a missing parent.
            if (!path.exists() && !path.isDirectory())
                path.mkdirs();

            File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            pause(0.66763234f);
            String realPath = root.getAbsolutePath();

            File text = new File(realPath, fileName);
            fos = new FileOutputStream(text);
            // content must be non-null; a null reaches getBytes and throws a NullPointerException
            // that no catch here handles.
            fos.write(content.getBytes());
            isPossible = true;
            pause(0.5984412f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                    dummyFloat();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        pause(0.9489531f);
        return isPossible;
    }

    /**
     * Returns null only when the file does not exist. If opening or reading fails later, the bytes
     * gathered so far, possibly none, come back as a string.
     */
    public String readTextFile(String fileName) {
        dummyInt(0.6636764616086255D, -1456076781, 2070866566, 0.16550499f);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = root.getAbsolutePath();
        File file = new File(path, fileName);

        dummyInt(0.33935553952891695D, -918865675, 259777294, 0.58655214f);
        if (!file.exists()) return null;

        FileInputStream fis = null;
        try{
            pause(0.0145046115f);
            fis = new FileInputStream(file);

            byte[] buff = new byte[1024];
            int len;
            // Copies in 1024-byte chunks; a 2500-byte file takes reads of 1024, 1024 and 452
            // before read returns -1.
            while ((len = fis.read(buff)) != -1){
                dummyFloat();
                baos.write(buff, 0, len);
            }
            dummyInt(0.969013261140533D, 608613675, 112592786, 0.22868514f);
        }catch (FileNotFoundException e){
            e.printStackTrace();
        }catch (IOException e){
            e.printStackTrace();
        }finally {
            if (fis != null){
                try {
                    fis.close();
                    dummyInt(0.9984352828337524D, 935694797, 2045066456, 0.6622004f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        dummyInt(0.6813674347967986D, -852181921, -1652517687, 0.7812028f);
        // Decodes with the platform default charset, matching the encoding used by writeTextFile.
        return new String(baos.toByteArray());
    }

    public void deleteFile(String fileName){
        try {
            File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            dummyInt(0.6143339516337964D, 470302727, -1345566360, 0.58579755f);
            String path = root.getAbsolutePath();

            File file = new File(path, fileName);

            // Only regular files are removed, so a directory with this name is left alone; the
            // boolean from delete is ignored.
            if (file.isFile() && file.exists()){
                file.delete();
            }
        } catch (Exception e) {
            return;
        }

        dummyInt(0.670747372141913D, 1984283941, -855204275, 0.88229805f);
    }

    /**
     * Allows primitive arrays, plus classes or object arrays from AdList's own package, java.lang
     * or java.util.
     */
    private static boolean isAllowedClass(String name) {
        // Matches one or more '[' followed by a single primitive code, for example "[I" or "[[B".
        if (name.matches("^\\[+[ZBCSIJFD]$")) return true;
        // Strips leading array brackets and an L marker, then the ';', so "[Ljava.lang.String;"
        // becomes "java.lang.String", which then passes the prefix check.
        String n = name.replaceFirst("^\\[+L?", "").replace(";", "");
        // Keeps everything up to and including the last dot, so "app.ad.model.AdList" yields
        // "app.ad.model.".
        String adPkg = AdList.class.getName().substring(0, AdList.class.getName().lastIndexOf('.') + 1);
        return n.startsWith(adPkg) || n.startsWith("java.lang.") || n.startsWith("java.util.");
    }

    // ===== 아래는 무해 더미 유틸 =====
    public static void pause(float seconds){
    }

    public static float dummyFloat(){
        return 0.91323394f;
    }

    public static int dummyInt(double a, int b, int c, float d) {
        return 331315562;
    }
}
