/*
 * Uses reflection to check that the listed BuildConfig classes agree: each one's
 * LIBRARY_PACKAGE_NAME equals its own package name, and every other public field has an equal
 * value in every listed module.
 */
package program;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?>[] MODULES = {
    com.github.kr328.clash.common.BuildConfig.class,
    com.github.kr328.clash.core.BuildConfig.class,
    com.github.kr328.clash.service.BuildConfig.class,
  };

  @Test
  public void allModulesSeeOneBuild() throws Exception {
    for (Class<?> module : MODULES) {
      assertEquals(module.getPackageName(), module.getField("LIBRARY_PACKAGE_NAME").get(null));
      for (Field field : module.getFields()) {
        // Skipped because each module's value matches its own package, so the values differ across
        // modules.
        if (field.getName().equals("LIBRARY_PACKAGE_NAME")) continue;
        for (Class<?> other : MODULES) {
          // getField throws NoSuchFieldException when another module lacks the field, which fails
          // the test.
          assertEquals(module.getPackageName() + "." + field.getName() + " vs " + other.getPackageName(),
              field.get(null), other.getField(field.getName()).get(null));
        }
      }
    }
  }
}
