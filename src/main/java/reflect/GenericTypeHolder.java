package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type: new GenericTypeHolder&lt;List&lt;X&gt;&gt;() {}.getType().
 */
public abstract class GenericTypeHolder<T> {
    public Type getType() {
        // This works only in a direct subclass that gives a concrete type argument; a raw subclass
        // makes the cast throw.
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
