/*
 * Prints the name of each listed BuildConfig class, then every public field's name and value, all
 * read by reflection.
 */
import java.lang.reflect.Field;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    Class<?>[] modules = {
      com.github.kr328.clash.common.BuildConfig.class,
      com.github.kr328.clash.core.BuildConfig.class,
      com.github.kr328.clash.service.BuildConfig.class,
    };
    for (Class<?> module : modules) {
      System.out.println(module.getName());
      for (Field field : module.getFields()) {
        // get(null) reads a static field; an instance field would throw NullPointerException here.
        System.out.println("  " + field.getName() + " = " + field.get(null));
      }
    }
  }
}
