// Stand-in for Compose's composableLambdaInstance under its renamed name.
package app.lambda;

public final class LambdaFactory extends app.ui.factory.ComposableLambdaFactory {
}
