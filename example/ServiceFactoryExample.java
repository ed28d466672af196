/*
 * Prints, for each command-line key, the class of the service ServiceFactory returns for it, or
 * the KDBizException message when lookup fails, then looks LabelDemoService up by type and reports
 * whether a second lookup yields the identical object.
 */
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import kd.bos.exception.KDBizException;
import kd.hr.hrcs.mservice.LabelDemoService;
import kd.hrmp.hrcs.servicehelper.ServiceFactory;

/** Looks up each key given as an argument, then shows the typed lookup once. */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        // UTF-8 with autoflush, so each message prints at once in that encoding.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        for (String key : args) {
            // Caught per key, so an unknown key is reported and the loop moves on to the next
            // argument.
            try {
                out.println(key + " -> " + ServiceFactory.getService(key).getClass().getName());
            } catch (KDBizException e) {
                out.println(key + " -> " + e.getMessage());
            }
        }
        LabelDemoService service = ServiceFactory.getService(LabelDemoService.class);
        out.println("LabelDemoService.class -> " + service.getClass().getName()
            + ", same instance on a second call: " + (service == ServiceFactory.getService(LabelDemoService.class)));
    }
}
