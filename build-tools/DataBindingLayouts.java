import android.databinding.tool.LayoutXmlProcessor;
import android.databinding.tool.writer.JavaFileWriter;
import java.io.File;

/**
 * Build step: strips the data-binding layouts of src/main/res into target/res and writes the view
 * tags ("layout/name_0", "binding_N") that the checked-in binding classes look up, as the
 * data-binding compiler does. Args: package, input res, output res.
 */
public class DataBindingLayouts {
    public static void main(String[] args) throws Exception {
        File in = new File(args[1]).getAbsoluteFile(), out = new File(args[2]).getAbsoluteFile();
        JavaFileWriter writer = new JavaFileWriter() {
            @Override public void writeToFile(String name, String contents) { }
            @Override public void deleteFile(String name) { }
        };
        LayoutXmlProcessor processor = new LayoutXmlProcessor(args[0], writer, f -> f, true);
        processor.processResources(new LayoutXmlProcessor.ResourceInput(false, in, out), false, true);
    }
}
