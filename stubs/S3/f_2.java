package S3;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor. */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
