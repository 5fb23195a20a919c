/*
 * Declares one argument-less, result-less registration hook that implementing classes supply.
 */
package sollenor.rcad.compat;

public interface IWeather2Compat {
    @SuppressWarnings("EmptyMethod")
    void register();
}
