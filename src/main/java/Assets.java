/*
 * Shared MIDP fonts, text metrics taken from the small font, and fixed string tables for place
 * names and story lines, all built once when the class loads.
 */
import javax.microedition.lcdui.Font;

public final class Assets {
	public static final Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	public static final Font boldFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	public static final Font largeFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);
	/**
	 * One pixel less than the small font's height, so stacked lines sit slightly tighter than the
	 * font reports.
	 */
	public static final int lineHeight = smallFont.getHeight() - 1;
	public static final int sampleWidth = smallFont.stringWidth("Rô\u0323ng");
	private static final int baseline = smallFont.getBaselinePosition();
	/**
	 * Moves text so its baseline falls near the middle of a line; for example, a baseline of 12
	 * and a font height of 15 give a line height of 14 and an offset of 12 - 7 = 5.
	 */
	public static final int textOffset = baseline - (lineHeight >> 1);

	/**
	 * There are 32 entries, indexed 0 to 31; indices 0, 29, 30 and 31 hold empty strings.
	 */
	public static final String[] placeNames = {
		"", "Wollongong", "Cao Lỗ", "Phòng Chính phủ", "Newfield thị xã",
		"Niino Kita", "Bowang Singapore", "Thung lu\u0303ng Mochio", "Doanh tra\u0323i Mystery",
		"New Wild phi\u0301a tây", "Wang Fu-dong", "Trong 军帐", "New Wild Nam", "ChangBanPo(a)",
		"ChangBanPo(b)", "Long Itabashi(a)", "Long Itabashi(b)", "Mùa hè c\u1eeda sông Bắc",
		"Thành phố cảng mùa hè", "Xiakou Tây", "Xiakou Nam",
		"Hang đô\u0323ng", "Doanh tra\u0323i Zhou Yu", "Sanjiangkou", "Dongfeng Đài Loan",
		"Chibi chiến", "Wulin đường mòn", "Trong nhà",
		"Chibi chiến trường(b)", "", "", ""
	};

	/**
	 * Not final, so other code can replace it at runtime.
	 */
	public static String separator = "  ";

	/**
	 * Nine lines in a fixed order; the array is not final and can be reassigned.
	 */
	public static String[] storyLines = {
		"Cao Cao gặp Quan Vũ, như mong đợi,anh trai để đi Cao Cao ...",
		"Anh trở lại, cố vấn quân sự cho biết se\u0303 cắt đầu Vì vậy chúng tôi kéo đến phá vỡ, các Chequ vi phạm, thực hiện một đêm của bộ phim tình cảm..",
		"Cuối cùng tất cả chu\u0301ng đã say rượu.ngày hôm sau nó ....",
		"Chỉ cần nghe một người phụ nữ Jiangdong hướng của âm thanhđến từ phía bên kia:",
		"Có một người phụ nữ sau  sự chỉ đạo của Koto: Zhao Yun Bạn bị giam cầm!",
		"Sợ người trong cuô\u0323c.chỉ có ông Gia Cát Lượng nhàn nhã, nói thẳng:vụ bê bối tình dục, quan hệ tình dục scandal ah",
		"Làm thế nào để tô\u0309 chư\u0301c tang lễ",
		"Các thế hệ tiếp theo của trò chơi, chúng tôi chậm phân hủy.",
		"Trò chơi trên!"
	};
}
