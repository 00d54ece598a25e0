// Stand-in for the minified androidx.compose.ui.graphics.Shape: the real Shape interface, so the
// app's shapes (y.d_2) go to real modifiers and composables as they are.
package d0

interface T_2 : androidx.compose.ui.graphics.Shape
