// Stand-in: the produceFile lambdas of DataStore's factory, grouped by R8 under the name ProducerAdapter (kind 7: the file the given producer gives, as FileStorage takes it).
package unnamed;

public final class ProducerAdapter implements kotlin.jvm.functions.Function0<java.io.File> {
    public final kotlin.jvm.functions.Function0<?> producer;
    public final byte kind;

    public ProducerAdapter(kotlin.jvm.functions.Function0<?> producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public java.io.File invoke() {
        switch (kind) {
            case 7:
                return (java.io.File) producer.invoke();
            default:
                throw new IllegalStateException("ProducerAdapter kind " + kind + " is not built by any caller");
        }
    }
}
