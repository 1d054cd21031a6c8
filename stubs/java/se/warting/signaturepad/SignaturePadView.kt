// Stand-in for se.warting.signature:signature-pad (its AAR is not served by the registry): a
// Compose pad that records finger strokes in the pen colour, gives its SignaturePadAdapter to
// onReady on every update (as the library's AndroidView update does) and calls onStartSigning when
// a stroke begins. Only the parameters the app passes.
package se.warting.signaturepad

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged

@Composable
fun SignaturePadView(
    modifier: Modifier = Modifier,
    penColor: Color = Color.Black,
    onReady: (SignaturePadAdapter) -> Unit = {},
    onStartSigning: () -> Unit = {},
) {
    val adapter = remember(penColor) { SignaturePadAdapter(penColor) }
    SideEffect { onReady(adapter) }
    Canvas(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged {
                adapter.width = it.width
                adapter.height = it.height
            }
            .pointerInput(adapter) {
                var current = listOf<Offset>()
                detectDragGestures(
                    onDragStart = { start ->
                        current = listOf(start)
                        adapter.strokes.add(current)
                        onStartSigning()
                    },
                    onDrag = { change, _ ->
                        current = current + change.position
                        adapter.strokes[adapter.strokes.lastIndex] = current
                    }
                )
            }
    ) {
        adapter.strokes.forEach { stroke ->
            val path = Path().apply {
                stroke.firstOrNull()?.let { moveTo(it.x, it.y) }
                stroke.drop(1).forEach { lineTo(it.x, it.y) }
            }
            drawPath(path, penColor, style = Stroke(width = SignaturePadAdapter.STROKE_WIDTH))
        }
    }
}
