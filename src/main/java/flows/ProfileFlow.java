package flows;

/**
 * A flow the presenters remember and collect (kotlinx Flow under the name they use).
 */
public interface ProfileFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
