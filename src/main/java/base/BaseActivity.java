/*
 * Field initializers run before any subclass constructor body, so the registry and the counter are
 * both ready when a subclass registers in its constructor.
 */
package base;

import androidx.activity.result.ActivityResultRegistry;
import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Exposes what a subclass needs to register for activity results in its constructor: the
 * registry, and a counter that keeps each registration's key unique.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public final ActivityResultRegistry activityResultRegistry = getActivityResultRegistry();
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
}
