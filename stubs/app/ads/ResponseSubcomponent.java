// Stand-in for the ads SDK's response subcomponent (parent component and response), made from the objects it is given.
package app.ads;

public class ResponseSubcomponent extends Product {
    public ResponseSubcomponent(Object... inputs) {
        super(inputs);
    }
}
