// Stand-in for Compose's TextInputCommand under an obfuscated name.
package w1;

public enum j0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
