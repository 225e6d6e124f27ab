/*
 * Maps a puzzle id and a field selector to one string: the answer letters, the display name or the
 * hint. PlayActivity asks for field 1 of the current level and builds its slots and keys from
 * those letters. Any id outside 1 to 399 gives an empty string, which PlayActivity takes as the
 * end of the puzzles.
 */
package com.obtetec.batchu2020;

/**
 * The puzzle dictionary below lives in a single lookup method that reads no instance state, so the
 * same two arguments always return the same string.
 */
public final class PuzzleDictionary {
    /**
     * Private, so the class is used only through its static lookup.
     */
    private PuzzleDictionary() {
    }

    // whatData 1: answer letters, 2: display name, anything else: hint text for the puzzle id.
    public static String getDictionaryEntry(int whatData, int id) {
        // Every inner switch ends in a default that returns, so no id case can fall through into
        // the next one. If an inner default were removed, an unmatched whatData would drop into
        // the following id's switch and return that puzzle's data.
        switch (id) {
            // Each id case follows the same three-way layout. To add a puzzle, copy the whole
            // block, including its inner default, and give it the next unused id.
            case 1:
                // Field 1 is what PlayActivity.showPuzzle reads; the length of the string returned
                // there sets how many answer slots it builds.
                switch (whatData) {
                    case 1:
                        // Seven letters with O twice. putLetter compares only text, so either O
                        // key can fill either O slot.
                        return "THUOCBO";
                    case 2:
                        return "Thuốc Bổ";
                    // Because this default catches every whatData other than 1 and 2, it is also
                    // what ends the id 1 case.
                    default:
                        return "\"Thuốc Bổ\" không nhất thiết phải bổ ra mới dùng được nhé!!!";
                }
            // Answer letters simply join the words of the display name, so word boundaries can't
            // be recovered from them. "Học Đường" (two words) and "HOCDUONG" (8 letters) are an
            // example.
            case 2:
                switch (whatData) {
                    case 1:
                        // O appears twice, so at least two of the 14 keys show O; 6 keys get
                        // random letters.
                        return "HOCDUONG";
                    case 2:
                        return "Học Đường";
                    default:
                        return "\"Học Đường\" : một cách gọi khác của trường học.";
                }
            case 3:
                switch (whatData) {
                    case 1:
                        // Five letters, none repeated: 5 slots are built and 9 of the 14 keys get
                        // random letters from A to Z.
                        return "BIMAT";
                    case 2:
                        return "Bí Mật";
                    default:
                        return "Đã là bí mật thì đừng nền \"Bật Mí\" cho ai nhé!!!";
                }
            case 4:
                switch (whatData) {
                    case 1:
                        // Eight distinct letters from "Bắp Chuối"; showPuzzle adds 6 random keys
                        // to reach 14.
                        return "BAPCHUOI";
                    case 2:
                        return "Bắp Chuối";
                    default:
                        return "\"Bắp Chuối\" : hoa chuối còn lại sau khi sinh buồng chuối hoặc bắp thịt ở cẳng chân.";
                }
            case 5:
                switch (whatData) {
                    case 1:
                        // Seven letters with T twice; 7 keys get random letters.
                        return "THONGTU";
                    case 2:
                        return "Thông Tư";
                    default:
                        return "\"Thông Tư\" : nội dung cơ quan cấp trên báo cho cấp dưới biết.";
                }
            case 6:
                switch (whatData) {
                    case 1:
                        // Nine letters with A, N and G each twice; only 5 keys get random letters.
                        return "LANGTHANG";
                    case 2:
                        return "Lang Thang";
                    default:
                        return "\"Lang Thang\" : đến chỗ này rồi lại bỏ đi chỗ khác, không dừng lại ở một chỗ nào nhất định.";
                }
            case 7:
                switch (whatData) {
                    case 1:
                        // "Ba Chỉ" gives 5 letters, so 9 keys get random letters.
                        return "BACHI";
                    case 2:
                        return "Ba Chỉ";
                    default:
                        return "Mẹ dặn ra chợ mua \"Ba Chỉ\", mua đúng theo lời Ba chỉ về ăn ba roi.";
                }
            case 8:
                switch (whatData) {
                    case 1:
                        // C, O, N and G each appear twice. The match depends on slot text, not on
                        // which twin key was tapped; 6 keys get random letters.
                        return "CONGCONG";
                    case 2:
                        return "Công Công";
                    default:
                        return "Hoạn quan hay Quan hoạn hay còn được gọi với tên thân ái là \"Công Công\".";
                }
            case 9:
                switch (whatData) {
                    case 1:
                        // Six letters from "Ly Gián", none repeated, leave 8 random keys.
                        return "LYGIAN";
                    case 2:
                        return "Ly Gián";
                    default:
                        return "\"Ly Gián\" hay li gián là gây chia rẽ trong nội bộ đối phương.";
                }
            case 10:
                switch (whatData) {
                    case 1:
                        // Eight letters with N twice; 6 keys get random letters.
                        return "CUNGDIEN";
                    case 2:
                        return "Cung Điện";
                    default:
                        return "\"Cung Điện\" : nhà ở và làm việc của vua chúa.";
                }
            case 11:
                switch (whatData) {
                    case 1:
                        // N appears three times, so at least three keys show N; 6 keys get random
                        // letters.
                        return "TIENNHAN";
                    case 2:
                        return "Tiền Nhân";
                    default:
                        return "\"Tiền Nhân\" : người thuộc các thế hệ đã qua, trong quan hệ với lớp người đang sống.";
                }
            case 12:
                switch (whatData) {
                    case 1:
                        // Four letters: 4 slots, and 10 of the 14 keys get random letters.
                        return "CARO";
                    case 2:
                        return "Ca Rô";
                    default:
                        return "\"Ca Rô\" : ô nhỏ hình vuông dệt hoặc in nối tiếp nhau trên vải, trên giấy.";
                }
            case 13:
                switch (whatData) {
                    case 1:
                        // Ổ becomes O, giving O twice in 4 letters; 10 keys get random letters.
                        return "OVOI";
                    case 2:
                        return "Ổ Voi";
                    default:
                        return "\"Ổ Voi\" : chỗ lõm rất lớn và sâu trên mặt đường (thường hàm ý hài hước).";
                }
            // With 9 answer letters, 5 of the 14 keys get random letters.
            case 14:
                switch (whatData) {
                    case 1:
                        // Three words collapse into 9 letters here: "Vòi" + "Hoa" + "Sen" gives
                        // V-O-I-H-O-A-S-E-N.
                        return "VOIHOASEN";
                    case 2:
                        return "Vòi Hoa Sen";
                    default:
                        return "\"Vòi Hoa Sen\" : một dụng cụ được lắp đặt trong các phòng tắm dành cho việc tắm gội.";
                }
            case 15:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "GAQUAY";
                    case 2:
                        return "Gà Quay";
                    default:
                        return "\"Gà Quay\" chắc chắn không phải ôm máy quay như hình nhé!!!";
                }
            case 16:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "PHAODAI";
                    case 2:
                        return "Pháo Đài";
                    default:
                        return "\"Pháo Đài\" : công trình vững chắc để đặt pháo lớn ở trong khu vực phòng thủ lâu dài.";
                }
            case 17:
                switch (whatData) {
                    case 1:
                        // "Quy Tắc" gives 6 distinct letters and 8 random keys.
                        return "QUYTAC";
                    case 2:
                        return "Quy Tắc";
                    default:
                        return "Sống mà không có \"Quy Tắc\" thì chỉ có vắt tắc mà ăn!!!";
                }
            case 18:
                switch (whatData) {
                    case 1:
                        // Ô and Ố both become O, so these 5 letters hold O twice; 9 keys get
                        // random letters.
                        return "ROBOT";
                    case 2:
                        return "Rô Bốt";
                    default:
                        return "\"Rô Bốt\" : máy có thể làm thay cho con người một số việc có thao tác kĩ thuật phức tạp.";
                }
            case 19:
                switch (whatData) {
                    case 1:
                        // Ă and A both map to A, giving A twice in 6 letters; 8 keys get random
                        // letters.
                        return "BANGCA";
                    case 2:
                        return "Băng Ca";
                    default:
                        return "\"Băng Ca\" : cáng (để khiêng người ốm hoặc bị thương).";
                }
            case 20:
                switch (whatData) {
                    case 1:
                        // Eight letters with H and A each twice; 6 keys get random letters.
                        return "THAPCANH";
                    case 2:
                        return "Tháp Canh";
                    default:
                        return "\"Tháp Canh\" : chòi cao để quan sát, canh gác, chiến đấu.";
                }
            case 21:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice leave 7 random keys.
                        return "TAMGIAC";
                    case 2:
                        return "Tam Giác";
                    default:
                        return "\"Tam Giác\" : hình tạo nên do một đường gấp khúc khép kín có ba cạnh.";
                }
            case 22:
                switch (whatData) {
                    case 1:
                        // Ử becomes U; 7 letters with A twice, and 7 keys get random letters.
                        return "CUAHANG";
                    case 2:
                        return "Cửa Hàng";
                    default:
                        return "\"Cửa Hàng\" :  cơ sở kinh doanh thương nghiệp hoặc kinh doanh dịch vụ nhỏ.";
                }
            case 23:
                switch (whatData) {
                    case 1:
                        // Six distinct letters; 8 keys get random letters.
                        return "CAUGIO";
                    case 2:
                        return "Câu Giờ";
                    default:
                        return "\"Câu Giờ\" : cố tình làm gì chậm trễ về mặt thời gian để đạt được mục đích khác.";
                }
            case 24:
                switch (whatData) {
                    case 1:
                        // Nine letters with O, N and G each twice; 5 keys get random letters.
                        return "THONGDONG";
                    case 2:
                        return "Thông Đồng";
                    default:
                        return "\"Thông Đồng\" : thoả thuận, câu kết ngầm với nhau để làm việc trái phép.";
                }
            case 25:
                switch (whatData) {
                    case 1:
                        // Seven distinct letters from "Cao Kiến"; 7 keys get random letters.
                        return "CAOKIEN";
                    case 2:
                        return "Cao Kiến";
                    default:
                        return "\"Cao Kiến\" : ý kiến hay và sáng suốt.";
                }
            case 26:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "BAPHAI";
                    case 2:
                        return "Ba Phải";
                    default:
                        return "\"Ba Phải\" : đằng nào cũng cho là đúng, là phải, không có hoặc không dám bộc lộ quan điểm.";
                }
            case 27:
                switch (whatData) {
                    case 1:
                        // Đ maps to D, giving 5 letters with A twice; 9 keys get random letters.
                        return "MADAO";
                    case 2:
                        return "Ma Đạo";
                    default:
                        return "\"Ma Đạo\" : đường đi của ma, tức cảnh giới của ma.";
                }
            case 28:
                switch (whatData) {
                    case 1:
                        // Seven letters with T and U each twice; 7 keys get random letters.
                        return "TIEUTHU";
                    case 2:
                        return "Tiểu Thư";
                    default:
                        return "\"Tiểu Thư\" : người con gái đài các, con gái nhà quan, nhà quyền quý thời phong kiến.";
                }
            case 29:
                switch (whatData) {
                    case 1:
                        // Six distinct letters; 8 keys get random letters.
                        return "VECHAI";
                    case 2:
                        return "Ve Chai";
                    default:
                        return "\"Ve Chai\" : Nghề thu mua phế liệu.";
                }
            case 30:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "LACQUAN";
                    case 2:
                        return "Lạc Quan";
                    default:
                        return "\"Lạc Quan\" : thái độ tinh thần phản ánh niềm tin rằng kết quả là tích cực.";
                }
            case 31:
                switch (whatData) {
                    case 1:
                        // Two two-letter words give 4 letters with O twice; 10 keys get random
                        // letters.
                        return "HODO";
                    case 2:
                        return "Hồ Đồ";
                    default:
                        return "\"Hồ Đồ\" : không phân biệt rõ ràng, lẫn lộn giữa đúng và sai.";
                }
            case 32:
                switch (whatData) {
                    case 1:
                        // Both Đ's become D, so D appears twice among these 7 letters; 7 keys get
                        // random letters.
                        return "DAUDINH";
                    case 2:
                        return "Đầu Đinh";
                    default:
                        return "\"Đầu Đinh\" : kiểu tóc khoảng 3 phân, được ưa chuộng bởi con trai.";
                }
            case 33:
                switch (whatData) {
                    case 1:
                        // Seven distinct letters; 7 keys get random letters.
                        return "TONGDAI";
                    case 2:
                        return "Tổng Đài";
                    default:
                        return "\"Tổng Đài\" : máy nối với một cụm máy điện thoại để dùng chung một đường dây.";
                }
            case 34:
                switch (whatData) {
                    case 1:
                        // Eight letters with N, H and A each twice; 6 keys get random letters.
                        return "NHANKHAU";
                    case 2:
                        return "Nhân Khẩu";
                    default:
                        return "\"Nhân Khẩu\" : người trong một gia đình.";
                }
            case 35:
                switch (whatData) {
                    case 1:
                        // Ă maps to A; 8 letters with T, N and G each twice, and 6 random keys.
                        return "TUNGTANG";
                    case 2:
                        return "Tung Tăng";
                    default:
                        return "\"Tung Tăng\" : thể hiện trạng thái vui mừng chạy đi chạy lại.";
                }
            case 36:
                switch (whatData) {
                    case 1:
                        // Six distinct letters; 8 keys get random letters.
                        return "XABONG";
                    case 2:
                        return "Xà Bông";
                    default:
                        return "\"Xà Bông\" : một chất tẩy rửa các vết bẩn, vết dầu mỡ, diệt vi khuẩn.";
                }
            case 37:
                switch (whatData) {
                    case 1:
                        // Eight letters with O twice; 6 keys get random letters.
                        return "THONGBAO";
                    case 2:
                        return "Thông Báo";
                    default:
                        return "\"Thông Báo\" : một văn bản hay lời nói dùng để truyền đạt một nội dung.";
                }
            case 38:
                switch (whatData) {
                    case 1:
                        // Seven distinct letters; 7 keys get random letters.
                        return "BUTLONG";
                    case 2:
                        return "Bút Lông";
                    default:
                        return "\"Bút Lông\" : loại bút có ngòi làm bằng lông.";
                }
            case 39:
                switch (whatData) {
                    case 1:
                        // Ờ maps to O; 5 letters, and 9 keys get random letters.
                        return "COVUA";
                    case 2:
                        return "Cờ Vua";
                    default:
                        return "\"Cờ Vua\" : môn thể thao trí tuệ cho 2 người chơi.";
                }
            case 40:
                switch (whatData) {
                    case 1:
                        // Six letters with C and A each twice; 8 keys get random letters.
                        return "CANHAC";
                    case 2:
                        return "Ca Nhạc";
                    default:
                        return "Thắc mắc:  \"Ca phát ra nhạc có được gọi là Ca Nhạc???\"";
                }
            case 41:
                switch (whatData) {
                    case 1:
                        // Five distinct letters; 9 keys get random letters.
                        return "TOGAN";
                    case 2:
                        return "To Gan";
                    default:
                        return "\"To Gan\" : thể hiện có gan làm những việc nguy hiểm mà không hề sợ.";
                }
            case 42:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "XIGA";
                    case 2:
                        return "Xì Gà";
                    default:
                        return "\"Xì Gà\" : điếu thuốc cuộn nguyên lá.";
                }
            case 43:
                switch (whatData) {
                    case 1:
                        // Eight letters with H and N each twice; 6 keys get random letters.
                        return "CHANTINH";
                    case 2:
                        return "Chân Tình";
                    default:
                        return "\"Chân Tình\" : có lòng thành thật, đầy nhiệt tình.";
                }
            case 44:
                switch (whatData) {
                    case 1:
                        // Ơ maps to O; 5 letters, and 9 keys get random letters.
                        return "COKHI";
                    case 2:
                        return "Cơ Khí";
                    default:
                        return "\"Cơ Khí\" : ngành chế tạo và sửa chữa các loại máy móc, thiết bị.";
                }
            case 45:
                switch (whatData) {
                    case 1:
                        // Eight letters with O twice and 6 random keys; only the third letter
                        // differs from id 2's HOCDUONG.
                        return "HOIDUONG";
                    case 2:
                        return "Hỏi Đường";
                    default:
                        return "\"Hỏi Đường\" mà hỏi hoài vẫn không biết đường!!!";
                }
            case 46:
                switch (whatData) {
                    case 1:
                        return "BIATUOI";
                    case 2:
                        return "Bia Tươi";
                    default:
                        return "\"Bia Tươi\" : loại bia vừa sản xuất xong được đưa ra sử dụng ngay.";
                }
            case 47:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "CAMDO";
                    case 2:
                        return "Cầm Đồ";
                    default:
                        return "\"Cầm Đồ\" : cầm cố đồ đạc để vay tiền bạc nói chung.";
                }
            case 48:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "XETAI";
                    case 2:
                        return "Xe Tải";
                    default:
                        return "\"Xe Tải\" : xe dùng để chuyên chở các loại hàng hóa với số lượng nhiều.";
                }
            case 49:
                switch (whatData) {
                    case 1:
                        // Seven letters with N twice; 7 keys get random letters.
                        return "NHIDONG";
                    case 2:
                        return "Nhi Đồng";
                    default:
                        return "Tuổi \"Nhi Đồng\" : trẻ em  từ 6 đến 10 tuổi.";
                }
            case 50:
                switch (whatData) {
                    case 1:
                        // Three words give 7 letters with A twice; 7 keys get random letters.
                        return "XETAYGA";
                    case 2:
                        return "Xe Tay Ga";
                    default:
                        return "\"Xe Tay Ga\" không hề chạy bằng khí ga nhé!!!";
                }
            case 51:
                switch (whatData) {
                    case 1:
                        // Seven distinct letters; 7 keys get random letters.
                        return "KIMDONG";
                    case 2:
                        return "Kim Đồng";
                    default:
                        return "\"Kim Đồng\" : trẻ em nam theo hầu các vị tiên trong truyện thần thoại.";
                }
            case 52:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "CAKE";
                    case 2:
                        return "Cà Kê";
                    default:
                        return "\"Cà Kê\" : dài dòng, hết chuyện này sang chuyện khác.";
                }
            case 53:
                switch (whatData) {
                    case 1:
                        // Seven letters with H and A each twice; 7 keys get random letters.
                        return "HANHLAC";
                    case 2:
                        return "Hành Lạc";
                    default:
                        return "\"Hành Lạc\" : tiêu khiển bằng những thú vui tầm thường, không lành mạnh.";
                }
            case 54:
                switch (whatData) {
                    case 1:
                        // Six letters with U twice; 8 keys get random letters.
                        return "CAUTHU";
                    case 2:
                        return "Cầu Thủ";
                    default:
                        return "\"Cầu Thủ\" : người tập luyện hoặc thi đấu một môn bóng nào đó.";
                }
            case 55:
                switch (whatData) {
                    case 1:
                        // C, A and O each appear twice in these 6 letters; 8 keys get random
                        // letters.
                        return "CAOCAO";
                    case 2:
                        return "Cào Cào";
                    default:
                        return "\"Cào Cào\" : ôn trùng cánh thẳng đầu nhọn, mình dài, nhảy giỏi, ăn hại lá lúa, lá ngô,…";
                }
            case 56:
                switch (whatData) {
                    case 1:
                        // Ủ maps to U; 5 letters, and 9 keys get random letters.
                        return "BANUI";
                    case 2:
                        return "Bàn Ủi";
                    default:
                        return "\"Bàn Ủi\" : dụng cụ gồm một miếng kim khí được làm nóng để làm thẳng nếp nhăn của vải.";
                }
            case 57:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "XADON";
                    case 2:
                        return "Xà Đơn";
                    default:
                        return "\"Xà Đơn\" : dụng cụ thể dục gồm một thanh tròn cứng và chắc, đóng chặt vào hai cột.";
                }
            case 58:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "XEDU";
                    case 2:
                        return "Xe Dù";
                    default:
                        return "\"Xe Dù\" : xe kinh doanh vận tải không có bến bãi, chạy lòng vòng đón khách.";
                }
            case 59:
                switch (whatData) {
                    case 1:
                        // Nine letters with H three times and T, A and N each twice; 5 keys get
                        // random letters.
                        return "THANHTHAN";
                    case 2:
                        return "Thành Thân";
                    default:
                        return "\"Thành Thân\" :  lấy nhau, thành vợ thành chồng như đám cưới.";
                }
            // These letters are identical to those of id 121, though the display names differ
            // ("Nhân Tử" versus "Nhân Từ"). Answer letters therefore don't identify a puzzle on
            // their own; only the id does.
            case 60:
                switch (whatData) {
                    case 1:
                        // Six letters with N twice; 8 keys get random letters.
                        return "NHANTU";
                    case 2:
                        return "Nhân Tử";
                    default:
                        return "\"Nhân Tử\" : các số nguyên, hay thực thể toán học, nằm trong phép nhân gọi là nhân tử.";
                }
            case 61:
                switch (whatData) {
                    case 1:
                        // Ư and Ơ become U and O, giving 8 distinct letters; 6 keys get random
                        // letters.
                        return "BITHUONG";
                    case 2:
                        return "Bi Thương";
                    default:
                        return "\"Bi Thương\" : rất đỗi thương tâm.";
                }
            case 62:
                switch (whatData) {
                    case 1:
                        // Seven letters with T and A each twice; 7 keys get random letters.
                        return "THATLAC";
                    case 2:
                        return "Thất Lạc";
                    default:
                        return "\"Thất Lạc\" : lạc mất, không tìm thấy.";
                }
            case 63:
                switch (whatData) {
                    case 1:
                        // Six letters with N twice; 8 keys get random letters.
                        return "NONGCU";
                    case 2:
                        return "Nông Cụ";
                    default:
                        return "\"Nông Cụ\" : công cụ dùng trong sản xuất nông nghiệp.";
                }
            case 64:
                switch (whatData) {
                    case 1:
                        // Eight letters with O, N and G each twice; 6 keys get random letters.
                        return "CONGDONG";
                    case 2:
                        return "Cộng Đồng";
                    default:
                        return "\"Cộng Đồng\" : toàn thể những người cùng sống,  gắn bó thành một khối trong sinh hoạt xã hội.";
                }
            case 65:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "COYEU";
                    case 2:
                        return "Cơ Yếu";
                    default:
                        return "\"Cơ Yếu\" : quan trọng và tuyệt mật.";
                }
            case 66:
                switch (whatData) {
                    case 1:
                        // Five letters from "Âu Yếm"; 9 keys get random letters.
                        return "AUYEM";
                    case 2:
                        return "Âu Yếm";
                    default:
                        return "\"Âu Yếm\" :  biểu lộ tình thương yêu, trìu mến bằng dáng điệu, cử chỉ, giọng nói.";
                }
            case 67:
                switch (whatData) {
                    case 1:
                        // Seven letters with U twice; 7 keys get random letters.
                        return "CAUSIEU";
                    case 2:
                        return "Cầu Siêu";
                    default:
                        return "\"Cầu Siêu\" : cầu xin cho linh hồn người chết được siêu thoát, theo đạo Phật.";
                }
            case 68:
                switch (whatData) {
                    case 1:
                        // Six letters with C and A each twice; 8 keys get random letters.
                        return "CAOCAP";
                    case 2:
                        return "Cao Cấp";
                    default:
                        return "\"Cao Cấp\" : (chất lượng, mức độ, v.v.) có giá trị cao, trên mức bình thường.";
                }
            case 69:
                switch (whatData) {
                    case 1:
                        // Six letters with C twice; 8 keys get random letters.
                        return "BATCOC";
                    case 2:
                        return "Bắt Cóc";
                    default:
                        return "\"Bắt Cóc\" : bắt người một cách đột ngột rồi đem giấu đi (nhằm một âm mưu nào đó).";
                }
            case 70:
                switch (whatData) {
                    case 1:
                        // Six letters with A and O each twice; 8 keys get random letters.
                        return "BAOCAO";
                    case 2:
                        return "Báo Cáo";
                    default:
                        return "\"Báo Cáo\" : chính thức trình bày sự việc, tình hình hoặc ý kiến.";
                }
            case 71:
                switch (whatData) {
                    case 1:
                        // Six letters with C twice; 8 keys get random letters.
                        return "CAUCHI";
                    case 2:
                        return "Cầu Chì";
                    default:
                        return "\"Cầu Chì\" : bộ phận bảo vệ trong mạch điện khi dòng điện tăng lên quá mức quy định.";
                }
            case 72:
                switch (whatData) {
                    case 1:
                        // Six distinct letters; 8 keys get random letters.
                        return "DACUOI";
                    case 2:
                        return "Đá Cuội";
                    default:
                        return "\"Đá Cuội\" : đá nhỏ do dòng nước chảy lâu ngày làm mòn nhẵn các cạnh.";
                }
            case 73:
                switch (whatData) {
                    case 1:
                        // Seven letters with H twice; 7 keys get random letters.
                        return "KINHTHU";
                    case 2:
                        return "Kinh Thư";
                    default:
                        return "Các hạ xem phim kiếm hiệp chắc đã nghe qua.";
                }
            // O appears three times among these 11 letters, so only 3 of the 14 keys get random
            // letters.
            case 74:
                switch (whatData) {
                    case 1:
                        // This is one of the longest answers at 11 letters. "Heo Xông Khói" loses
                        // its diacritics and both spaces.
                        return "HEOXONGKHOI";
                    case 2:
                        return "Heo Xông Khói";
                    default:
                        return "\"Heo Xông Khói\" : hay còn biết đến với tên Lợn Hun Khói!!!";
                }
            case 75:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "DAOLY";
                    case 2:
                        return "Đạo Lý";
                    default:
                        return "\"Đạo Lý\" : cái lẽ hợp với khuôn phép, đạo đức ở đời.";
                }
            case 76:
                switch (whatData) {
                    case 1:
                        // Nine letters with U, N and G each twice; 5 keys get random letters.
                        return "CUNGPHUNG";
                    case 2:
                        return "Cung Phụng";
                    default:
                        return "\"Cung Phụng\" : cung cấp cho người trên những thứ cần thiết cho đời sống.";
                }
            case 77:
                switch (whatData) {
                    case 1:
                        // Six distinct letters; 8 keys get random letters.
                        return "BAOCHI";
                    case 2:
                        return "Báo Chí";
                    default:
                        return "\"Báo Chí\" : các loại hình thông tin tuyên truyền như báo, tạp chí, v.v.";
                }
            case 78:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "CAUMAY";
                    case 2:
                        return "Cầu Mây";
                    default:
                        return "\"Cầu Mây\" :  môn thể thao cùng đá một quả cầu đan bằng sợi mây qua lại trên một lưới.";
                }
            case 79:
                switch (whatData) {
                    case 1:
                        // Six letters with G twice; 8 keys get random letters.
                        return "GAIGOC";
                    case 2:
                        return "Gai Góc";
                    default:
                        return "\"Gai Góc\" : thường dùng để ví những khó khăn, trở ngại cần phải vượt qua.";
                }
            case 80:
                switch (whatData) {
                    case 1:
                        // Nine letters with H and N each twice; 5 keys get random letters.
                        return "CHANKHONG";
                    case 2:
                        return "Chân Không";
                    default:
                        return "\"Chân Không\" : khoảng không gian không chứa một dạng vật chất nào cả.";
                }
            case 81:
                switch (whatData) {
                    case 1:
                        // Six letters with A and P each twice; 8 keys get random letters.
                        return "APTHAP";
                    case 2:
                        return "Áp Thấp";
                    default:
                        return "\"Áp Thấp\" : khí quyển có áp suất thấp hơn so với miền xung quanh ở cùng một độ cao.";
                }
            case 82:
                switch (whatData) {
                    case 1:
                        // Every letter appears twice in these 8; 6 keys get random letters.
                        return "CANHCANH";
                    case 2:
                        return "Canh Cánh";
                    default:
                        return "\"Canh Cánh\" : lúc nào cũng ở bên lòng, không để cho yên.";
                }
            case 83:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "CONGHAM";
                    case 2:
                        return "Công Hàm";
                    default:
                        return "\"Công Hàm\" : công văn ngoại giao của nước này gửi cho nước khác.";
                }
            case 84:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "XEPHANG";
                    case 2:
                        return "Xếp Hàng";
                    default:
                        return "Đi đâu làm gì cũng nhớ giữ văn hoá \"Xếp Hàng\" bạn nhé!!!";
                }
            case 85:
                switch (whatData) {
                    case 1:
                        // Seven letters with T twice; 7 keys get random letters.
                        return "TUTHONG";
                    case 2:
                        return "Tư Thông";
                    default:
                        return "\"Tư Thông\" : liên hệ, tiếp xúc ngấm ngầm với đối phương để mưu làm phản.";
                }
            // A single-letter word is merged into its neighbours: "Trà Ô Long" becomes "TRAOLONG",
            // 8 letters. Counting display words (3) will not predict the letter count.
            case 86:
                switch (whatData) {
                    case 1:
                        // O appears twice, and 6 of the 14 keys get random letters.
                        return "TRAOLONG";
                    case 2:
                        return "Trà Ô Long";
                    default:
                        return "Làm ngụm \"Trà Ô Long\" rồi cũng giải ô chữ tiếp nào!!!";
                }
            case 87:
                switch (whatData) {
                    case 1:
                        // Nine letters with N twice; 5 keys get random letters.
                        return "TRANHCONG";
                    case 2:
                        return "Tranh Công";
                    default:
                        return "\"Tranh Công\" : tranh giành công trạng về mình.";
                }
            case 88:
                switch (whatData) {
                    case 1:
                        // Nine letters with H three times and T twice; 5 keys get random letters.
                        return "THANTHICH";
                    case 2:
                        return "Thân Thích";
                    default:
                        return "\"Thân Thích\" : người có quan hệ họ hàng gần gũi.";
                }
            case 89:
                switch (whatData) {
                    case 1:
                        // Eight letters with T, H and N each twice; 6 keys get random letters.
                        return "THONTINH";
                    case 2:
                        return "Thôn Tính";
                    default:
                        return "\"Thôn Tính\" : xâm chiếm đất đai, lãnh thổ của nước khác nhằm chiếm lấy làm của mình.";
                }
            case 90:
                switch (whatData) {
                    case 1:
                        // Eight distinct letters; 6 keys get random letters.
                        return "KIENTRUC";
                    case 2:
                        return "Kiến Trúc";
                    default:
                        return "\"Kiến Trúc\" : nghệ thuật thiết kế, trang trí nhà cửa.";
                }
            case 91:
                switch (whatData) {
                    case 1:
                        // Six letters with H three times and A twice; 8 keys get random letters.
                        return "HANHHA";
                    case 2:
                        return "Hành Hạ";
                    default:
                        return "\"Hành Hạ\" : làm cho phải đau đớn, khổ sở.";
                }
            case 92:
                switch (whatData) {
                    case 1:
                        // Eight letters with N and G each twice; 6 keys get random letters.
                        return "DONGBANG";
                    case 2:
                        return "Đồng Bằng";
                    default:
                        return "\"Đồng Bằng\" : vùng đất rộng lớn, thấp gần ngang mực nước biển, bằng phẳng.";
                }
            case 93:
                switch (whatData) {
                    case 1:
                        // Eight distinct letters; 6 keys get random letters.
                        return "CHIDUONG";
                    case 2:
                        return "Chỉ Đường";
                    default:
                        return "\"Chỉ Đường\" : chỉ cho người khác đường đi.";
                }
            case 94:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "BITRANG";
                    case 2:
                        return "Bi Tráng";
                    default:
                        return "\"Bi Tráng\" : vừa có tính chất bi ai, vừa có tính chất hùng tráng.";
                }
            case 95:
                switch (whatData) {
                    case 1:
                        return "PHIHANHGIA";
                    case 2:
                        return "Phi Hành Gia";
                    default:
                        return "\"Phi Hành Gia\" :  người tham gia lái, điều khiển chuyến bay trên máy bay hoặc tàu vũ trụ.";
                }
            case 96:
                switch (whatData) {
                    case 1:
                        // Ten letters with N twice; 4 keys get random letters.
                        return "BONGCHUYEN";
                    case 2:
                        return "Bóng Chuyền";
                    default:
                        return "\"Bóng Chuyền\" : môn thể thao chia thành hai đội, chơi bằng tay trên một sân hình chữ nhật.";
                }
            case 97:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "CHANGA";
                    case 2:
                        return "Chân Ga";
                    default:
                        return "\"Chân Ga\" : dùng để tăng tốc khi lái xe.";
                }
            // Both the Đ to D mapping and the diacritic stripping apply here: "Đá Ong" becomes
            // "DAONG", 5 letters.
            case 98:
                switch (whatData) {
                    case 1:
                        // Five letters leave 9 random keys.
                        return "DAONG";
                    case 2:
                        return "Đá Ong";
                    default:
                        return "\"Đá Ong\" : đá màu nâu đỏ, có lỗ như tổ ong, thành phần chủ yếu là oxide sắt và nhôm.";
                }
            case 99:
                switch (whatData) {
                    case 1:
                        // Eight distinct letters; 6 keys get random letters.
                        return "CONGHIEU";
                    case 2:
                        return "Công Hiệu";
                    default:
                        return "\"Công Hiệu\" : có kết quả, tác dụng tốt.";
                }
            case 100:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "CAPQUAN";
                    case 2:
                        return "Cạp Quần";
                    default:
                        return "\"Cạp Quần\" : bộ phận trên cùng của quần, nơi thắt lưng.";
                }
            case 101:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "BONCAU";
                    case 2:
                        return "Bồn Cầu";
                    default:
                        return "Đi vệ sinh xong đừng quên dội nước \"Bồn Cầu\" nhé!!!";
                }
            case 102:
                switch (whatData) {
                    case 1:
                        // Eight letters with G twice; 6 keys get random letters.
                        return "GACHBONG";
                    case 2:
                        return "Gạch Bông";
                    default:
                        return "\"Gạch Bông\" : gạch tráng men, có vẽ hoa, dùng để lát nhà.";
                }
            case 103:
                switch (whatData) {
                    case 1:
                        // Six letters with C three times and O twice; 8 keys get random letters.
                        return "COCLOC";
                    case 2:
                        return "Cộc Lốc";
                    default:
                        return "\"Cộc Lốc\" : (lối nói năng) ngắn, cụt đến mức gây cảm giác khó chịu.";
                }
            case 104:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "COHAN";
                    case 2:
                        return "Cơ Hàn";
                    default:
                        return "\"Cơ Hàn\" : nghèo khổ, đói rét.";
                }
            case 105:
                switch (whatData) {
                    case 1:
                        // Nine letters with H three times and N twice; 5 keys get random letters.
                        return "KINHTHANH";
                    case 2:
                        return "Kinh Thành";
                    default:
                        return "\"Kinh Thành\" : thành xây để bảo vệ kinh đô thời xưa.";
                }
            case 106:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "LANGBAT";
                    case 2:
                        return "Lang Bạt";
                    default:
                        return "\"Lang Bạt\" : sống lang thang nay đây mai đó.";
                }
            case 107:
                switch (whatData) {
                    case 1:
                        // Four letters with A twice; 10 keys get random letters.
                        return "GADA";
                    case 2:
                        return "Gà Đá";
                    default:
                        return "\"Gà Đá\" : gà trống chân cao, da đỏ, cựa lớn, nuôi để chơi chọi.";
                }
            case 108:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "CAMO";
                    case 2:
                        return "Ca Mổ";
                    default:
                        return "\"Ca Mổ\" : thực hiện phẩu thuật mổ cho bệnh nhân.";
                }
            case 109:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "HEOQUAY";
                    case 2:
                        return "Heo Quay";
                    default:
                        return "Có thể bạn chưa biết : Bánh mì \"Heo Quay\" là món ăn nổi tiếng của Việt Nam.";
                }
            case 110:
                switch (whatData) {
                    case 1:
                        // Eight letters with A twice; 6 keys get random letters.
                        return "CAUTHANG";
                    case 2:
                        return "Cầu Thang";
                    default:
                        return "\"Cầu Thang\" : bộ phận gồm nhiều bậc, dùng để lên xuống các tầng nhà.";
                }
            case 111:
                switch (whatData) {
                    case 1:
                        // Eight letters with P and H each twice; 6 keys get random letters.
                        return "BINHPHAP";
                    case 2:
                        return "Binh Pháp";
                    default:
                        return "\"Binh Pháp\" : phép dùng binh trong chiến tranh.";
                }
            case 112:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "BAOHIEU";
                    case 2:
                        return "Báo Hiệu";
                    default:
                        return "\"Báo Hiệu\" : báo cho biết bằng hiệu lệnh, tín hiệu hoặc dấu hiệu báo trước cái sắp đến.";
                }
            case 113:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "DIABAY";
                    case 2:
                        return "Đĩa Bay";
                    default:
                        return "\"Đĩa Bay\" : vật thể lạ, có hình dạng đĩa, bay với vận tốc lớn từ hành tinh khác đến.";
                }
            case 114:
                switch (whatData) {
                    case 1:
                        return "DAIDICH";
                    case 2:
                        return "Đại Dịch";
                    default:
                        return "\"Đại Dịch\" : nạn dịch lớn, lây lan nhanh, rộng, tác hại nặng nề mà không có cách diệt trừ ngay.";
                }
            // The display name has no diacritics, so the letters are just its upper-case form:
            // "Corona" becomes "CORONA".
            case 115:
                switch (whatData) {
                    case 1:
                        // Six letters with O twice; 8 keys get random letters.
                        return "CORONA";
                    case 2:
                        return "Corona";
                    default:
                        return "Chú ý đeo khẩu trang và rửa tay diệt khuẩn phòng chống virus \"CORONA\" bạn nhé!!!";
                }
            case 116:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "DAONHAC";
                    case 2:
                        return "Đạo Nhạc";
                    default:
                        return "\"Đạo Nhạc\" : việc bắt chước nhạc của một tác giả khác trong khi lại tỏ ra như mình tự sáng tạo.";
                }
            case 117:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "LACHONG";
                    case 2:
                        return "Lạc Hồng";
                    default:
                        return "Dân tộc ta là con cháu \"Lạc Hồng\"!!!";
                }
            case 118:
                switch (whatData) {
                    case 1:
                        // Nine letters with N twice; 5 keys get random letters.
                        return "LINHTRANG";
                    case 2:
                        return "Lính Tráng";
                    default:
                        return "\"Lính Tráng\" : một cách gọi khác của binh lính.";
                }
            case 119:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "MATRAN";
                    case 2:
                        return "Ma Trận";
                    default:
                        return "\"Ma Trận\" : bảng hình chữ nhật gồm những phần tử được sắp xếp thành hàng và cột.";
                }
            case 120:
                switch (whatData) {
                    case 1:
                        // Six letters with O twice; 8 keys get random letters.
                        return "SOLUOC";
                    case 2:
                        return "Sơ Lược";
                    default:
                        return "\"Sơ Lược\" : chỉ trên những nét lớn, nét chính, bỏ qua các chi tiết nhỏ, không quan trọng.";
                }
            // These letters repeat id 60's "NHANTU". Any matching done on letters alone will treat
            // the two puzzles as the same answer.
            case 121:
                switch (whatData) {
                    case 1:
                        // Six letters, as in id 60, leave 8 random keys.
                        return "NHANTU";
                    case 2:
                        return "Nhân Từ";
                    default:
                        return "\"Nhân Từ\" : hiền lành, có lòng thương người.";
                }
            case 122:
                switch (whatData) {
                    case 1:
                        // Six letters with A and N each twice; 8 keys get random letters.
                        return "LANCAN";
                    case 2:
                        return "Lan Can";
                    default:
                        return "\"Lan Can\" : hàng rào thấp có tay vịn, thường đặt ở hiên, ban công, hai bên thành cầu, v.v.";
                }
            case 123:
                switch (whatData) {
                    case 1:
                        // Six letters with C and A each twice; 8 keys get random letters.
                        return "CANCAU";
                    case 2:
                        return "Cần Cẩu";
                    default:
                        return "\"Cần Cẩu\" : máy có cần dài để nâng, hạ, hoặc di chuyển vật nặng.";
                }
            case 124:
                switch (whatData) {
                    case 1:
                        // Nine letters with C and O each three times; 5 keys get random letters.
                        return "CONGCOHOC";
                    case 2:
                        return "Công Cơ Học";
                    default:
                        return "\"Công Cơ Học\" :  một đại lượng vô hướng mô tả là tích của lực với quãng đường dịch chuyển.";
                }
            case 125:
                switch (whatData) {
                    case 1:
                        // Ten letters with T and A each twice; 4 keys get random letters.
                        return "CUNGTAMTAI";
                    case 2:
                        return "Cúng Tam Tai";
                    default:
                        return "\"Cúng Tam Tai\" :  cúng Tam tai để hóa giải nạn tam tai.";
                }
            case 126:
                switch (whatData) {
                    case 1:
                        // Eight letters; 6 keys get random letters.
                        return "CAILUONG";
                    case 2:
                        return "Cải Lương";
                    default:
                        return "\"Cải Lương\" : kịch hát ra đời vào đầu thế kỉ XX, bắt nguồn từ nhạc tài tử, dân ca Nam bộ.";
                }
            case 127:
                switch (whatData) {
                    case 1:
                        // Eight letters with N and H each twice; 6 keys get random letters.
                        return "DONGHANH";
                    case 2:
                        return "Đồng Hành";
                    default:
                        return "\"Đồng Hành\" : cùng đi đường với nhau.";
                }
            case 128:
                switch (whatData) {
                    case 1:
                        // Nine letters with C, U and A each twice; 5 keys get random letters.
                        return "CUPCAUDAO";
                    case 2:
                        return "Cúp Cầu Dao";
                    default:
                        return "\"Cúp Cầu Dao\" : ngắt cầu dao điện.";
                }
            // Display name and letters differ in length because of the two spaces. The display
            // name has 12 characters and the letters have 10.
            case 129:
                switch (whatData) {
                    case 1:
                        // L, O and N each appear twice, and only 4 keys get random letters.
                        return "LOCHANLONG";
                    case 2:
                        return "Lổ Chân Lông";
                    default:
                        return "\"Lỗ Chân Lông\" :  là một phần cấu tạo nên da, cửa ngõ giao thoa giữa cơ thể và môi trường.";
                }
            case 130:
                switch (whatData) {
                    case 1:
                        // Eight letters with H twice; 6 keys get random letters.
                        return "NHATHUOC";
                    case 2:
                        return "Nhà Thuốc";
                    default:
                        return "\"Nhà Thuốc\" : hiệu thuốc, cửa hàng thuốc.";
                }
            case 131:
                switch (whatData) {
                    case 1:
                        // Seven letters with U twice; 7 keys get random letters.
                        return "MENRUOU";
                    case 2:
                        return "Men Rượu";
                    default:
                        return "\"Men Rượu\" : chứa một số loại nấm mốc ,để biến tinh bột đã được nấu chín thành đường.";
                }
            case 132:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "NHACMAU";
                    case 2:
                        return "Nhạc Mẫu";
                    default:
                        return "\"Nhạc Mẫu\" : dung để gọi mẹ vợ. (Theo Phim Cổ Trang Trung Quốc).";
                }
            case 133:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "NUOCMAT";
                    case 2:
                        return "Nước Mắt";
                    default:
                        return "Loại nước cơ bản mà ai cũng có và cũng biết :D";
                }
            case 134:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "SANBAY";
                    case 2:
                        return "Sân Bay";
                    default:
                        return "\"Sân Bay\" : bãi rộng có thiết bị chuyên dùng để máy bay đỗ và lên xuống.";
                }
            case 135:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "GIAQUY";
                    case 2:
                        return "Gia Quy";
                    default:
                        return "\"Gia Quy\" : quy tắc của mỗi già đình đặt ra.";
                }
            case 136:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "MAVUONG";
                    case 2:
                        return "Ma Vương";
                    default:
                        return "\"Ma Vương\" : vua của ma quỷ, yêu tinh, theo mê tín.";
                }
            case 137:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "CAORANG";
                    case 2:
                        return "Cao Răng";
                    default:
                        return "\"Cao Răng\" : chất vôi bám trên men răng ở vùng chân răng, do các chất bẩn lâu ngày tích tụ lại.";
                }
            case 138:
                switch (whatData) {
                    case 1:
                        // Seven letters with N twice; the lower-case "sên" in the display name
                        // still gives upper-case letters. 7 keys get random letters.
                        return "TANGSEN";
                    case 2:
                        return "Tăng sên";
                    default:
                        return "\"Tăng Sên\" : làm căng dây xích xe máy khi bị chùng.";
                }
            case 139:
                switch (whatData) {
                    case 1:
                        // Eight letters with H three times and C twice; 6 keys get random letters.
                        return "CHUTHICH";
                    case 2:
                        return "Chú Thích";
                    default:
                        return "\"Chú Thích\" : ghi phụ thêm để giải thích cho rõ.";
                }
            case 140:
                switch (whatData) {
                    case 1:
                        // Four letters with O twice; 10 keys get random letters.
                        return "COSO";
                    case 2:
                        return "Cơ Sở";
                    default:
                        return "\"Cơ Sở\" :  đơn vị ở cấp dưới cùng, nơi trực tiếp thực hiện các hoạt động như sản xuất, công tác,…";
                }
            case 141:
                switch (whatData) {
                    case 1:
                        // Six letters with H twice; 8 keys get random letters.
                        return "HEOHUT";
                    case 2:
                        return "Heo Hút";
                    default:
                        return "\"Heo Hút\" :  vắng và khuất, thiếu bóng người, gây cảm giác buồn, cô đơn.";
                }
            case 142:
                switch (whatData) {
                    case 1:
                        // Seven letters with L twice; 7 keys get random letters.
                        return "LUOILAM";
                    case 2:
                        return "Lưỡi Lam";
                    default:
                        return "\"Lưỡi Lam\" : lưỡi dao rất mỏng, hai cạnh đều sắc, lắp vào một bộ phận có cán để cạo râu.";
                }
            case 143:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "HOCVET";
                    case 2:
                        return "Học Vẹt";
                    default:
                        return "\"Học Vẹt\" : học thuộc lòng từng câu, từng chữ, nhưng không hiểu gì, giống như con vẹt học nói.";
                }
            case 144:
                switch (whatData) {
                    case 1:
                        // Four letters with B twice; 10 keys get random letters.
                        return "BIBO";
                    case 2:
                        return "Bi Bô";
                    default:
                        return "\"Bi Bô\" :  nói chưa sõi, lặp đi lặp lại một số âm chưa phân biệt rành rọt.";
                }
            case 145:
                switch (whatData) {
                    case 1:
                        // Eight letters with N twice; 6 keys get random letters.
                        return "DINHLANG";
                    case 2:
                        return "Đinh Lăng";
                    default:
                        return "\"Đinh Lăng\" : cây bụi, lá khía sâu thành mảnh loăn xoăn, thường trồng làm cảnh, rễ làm dược liệu.";
                }
            case 146:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "DALIEU";
                    case 2:
                        return "Da Liễu";
                    default:
                        return "\"Da Liễu\" : bệnh ngoài da và bệnh hoa liễu.";
                }
            case 147:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "MAGIAO";
                    case 2:
                        return "Ma Giáo";
                    default:
                        return "\"Ma Giáo\" : xảo trá, bịp bợm.";
                }
            case 148:
                switch (whatData) {
                    case 1:
                        // Seven letters with N and H each twice; 7 keys get random letters.
                        return "MANHINH";
                    case 2:
                        return "Màn Hình";
                    default:
                        return "Chớ nhìn \"Màn Hình\" điện thoại quá nhiều sẽ ảnh hưởng mắt.";
                }
            case 149:
                switch (whatData) {
                    case 1:
                        // Six letters with G twice; 8 keys get random letters.
                        return "GANGOC";
                    case 2:
                        return "Gan Góc";
                    default:
                        return "\"Gan Góc\" : tỏ ra có tinh thần dám đương đầu với mọi sự nguy hiểm.";
                }
            case 150:
                switch (whatData) {
                    case 1:
                        // Eight letters with N and A each twice; 6 keys get random letters.
                        return "NHACVANG";
                    case 2:
                        return "Nhạc Vàng";
                    default:
                        return "\"Nhạc Vàng\" : nhạc có giai điệu buồn, bi luỵ.";
                }
            case 151:
                switch (whatData) {
                    case 1:
                        // Five letters with O twice; 9 keys get random letters.
                        return "TOCOI";
                    case 2:
                        return "To Còi";
                    default:
                        return "\"To Còi\" : tiếng còi vô duyên, có khi thể hiện sự ra oai, muốn mọi người giật mình chú ý đến mình.";
                }
            case 152:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "XALACH";
                    case 2:
                        return "Xà Lách";
                    default:
                        return "\"Xà Lách\" : cây cùng họ với rau diếp, nhưng lá nhỏ và quăn hơn, thường cuộn ôm vào nhau.";
                }
            case 153:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "TIEUHOC";
                    case 2:
                        return "Tiểu Học";
                    default:
                        return "Các bạn \"Tiểu Học\" chắc sẽ khó vượt giải được tới ô chữ này!!!";
                }
            case 154:
                switch (whatData) {
                    case 1:
                        // Seven letters with T three times and A twice; 7 keys get random letters.
                        return "THATBAT";
                    case 2:
                        return "Thất Bát";
                    default:
                        return "\"Thất Bát\" : mất mát, thu hoạch kém hơn nhiều so với mức bình thường.";
                }
            case 155:
                switch (whatData) {
                    case 1:
                        // Eight letters with T twice; 6 keys get random letters.
                        return "THUOCTIM";
                    case 2:
                        return "Thuốc Tím";
                    default:
                        return "\"Thuốc Tím\" : tên gọi thông thường của thuốc sát trùng permanganate kali.";
                }
            case 156:
                switch (whatData) {
                    case 1:
                        // Eight letters; 6 keys get random letters.
                        return "TAYKHONG";
                    case 2:
                        return "Tay Không";
                    default:
                        return "\"Tay Không\" : chỉ với hai bàn tay, không có gì thêm cả.";
                }
            case 157:
                switch (whatData) {
                    case 1:
                        // Eight letters with N three times and H and A each twice; 6 keys get
                        // random letters.
                        return "THANNHAN";
                    case 2:
                        return "Thân Nhân";
                    default:
                        return "\"Thân Nhân\" :  người thân, người nhà, người bệnh hoặc người bị tai nạn.";
                }
            case 158:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "HEOMAY";
                    case 2:
                        return "Heo May";
                    default:
                        return "\"Heo May\" : gió nhẹ hơi lạnh vào mùa thu. Chiều thu đưa lạnh gió heo may.";
                }
            case 159:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "HOADANG";
                    case 2:
                        return "Hoa Đăng";
                    default:
                        return "\"Hoa Đăng\" : đèn thắp sáng và đẹp như hoa trong đêm.";
                }
            case 160:
                switch (whatData) {
                    case 1:
                        // Five letters with A twice; 9 keys get random letters.
                        return "DABAO";
                    case 2:
                        return "Đá Bào";
                    default:
                        return "Làm ly si rô \"Đá Bào\" giải nhiệt mùa hè nào!!!!";
                }
            case 161:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "CAUKEO";
                    case 2:
                        return "Câu Kéo";
                    default:
                        return "\"Câu Kéo\" : chỉ việc câu cá nói khái quát. Giải trí đó thôi, câu kéo gì đâu !";
                }
            case 162:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "CATINH";
                    case 2:
                        return "Cá Tính";
                    default:
                        return "\"Cá Tình\" : tính cách riêng biệt vốn có của từng người, phân biệt với những người khác.";
                }
            case 163:
                switch (whatData) {
                    case 1:
                        // Seven letters with C and A each twice; 7 keys get random letters.
                        return "CANHTAC";
                    case 2:
                        return "Canh Tác";
                    default:
                        return "\"Canh Tác\" : Làm công việc nông nghiệp, cày cấy, trồng trọt.";
                }
            case 164:
                switch (whatData) {
                    case 1:
                        // Six letters with C and A each twice; 8 keys get random letters.
                        return "CUACAI";
                    case 2:
                        return "Của Cải";
                    default:
                        return "\"Của Cải\" : những thứ có giá trị do con người làm ra hoặc có sẵn trong tự nhiên, nói chung.";
                }
            case 165:
                switch (whatData) {
                    case 1:
                        // Nine letters with O twice; 5 keys get random letters.
                        return "CHODAUMOI";
                    case 2:
                        return "Chợ Đầu Mối";
                    default:
                        return "\"Chợ Đầu Mối\" : chợ có vai trò chủ yếu thu hút, tập trung lượng hàng hóa lớn.";
                }
            case 166:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "MACHAY";
                    case 2:
                        return "Ma Chay";
                    default:
                        return "\"Ma Chay\" : lễ chôn cất và cúng người chết, theo phong tục cổ truyền.";
                }
            case 167:
                switch (whatData) {
                    case 1:
                        // Nine letters with H, A and N each twice; 5 keys get random letters.
                        return "PHANTRANH";
                    case 2:
                        return "Phân Tranh";
                    default:
                        return "\"Phân Tranh\" : Xung đột để giành giật quyền lợi, địa vị…";
                }
            case 168:
                switch (whatData) {
                    case 1:
                        // Seven letters with U twice; 7 keys get random letters.
                        return "QUYCHUP";
                    case 2:
                        return "Quy Chụp";
                    default:
                        return "\"Quy Chụp\" : quy lỗi cho người khác theo kiểu chụp mũ.";
                }
            case 169:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "ROTI";
                    case 2:
                        return "Rô Ti";
                    default:
                        return "\"Rô Ti\" : cách chế biến một món ăn. Như gà rô ti.";
                }
            case 170:
                switch (whatData) {
                    case 1:
                        // Eight letters with H, A and P each twice; 6 keys get random letters.
                        return "THAPPHAN";
                    case 2:
                        return "Thập Phân";
                    default:
                        return "\"Thập Phân\" : lấy cách chia cho 10 làm cơ sở.";
                }
            case 171:
                switch (whatData) {
                    case 1:
                        // Eight letters with U twice; 6 keys get random letters.
                        return "THUOCNGU";
                    case 2:
                        return "Thuốc Ngủ";
                    default:
                        return "\"Thuốc Ngủ\" : thuốc dùng để gây trạng thái ngủ.";
                }
            case 172:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "TAMCAN";
                    case 2:
                        return "Tâm Can";
                    default:
                        return "\"Tâm Can\" : tim và gan, được coi là biểu tượng của những tình cảm sâu kín tận đáy lòng.";
                }
            case 173:
                switch (whatData) {
                    case 1:
                        // Seven letters with U twice; 7 keys get random letters.
                        return "QUYLUAT";
                    case 2:
                        return "Quy Luật";
                    default:
                        return "\"Quy Luật\" : mối liên hệ bản chất ổn định, được lặp đi lặp lại giữa các hiện tượng.";
                }
            case 174:
                switch (whatData) {
                    case 1:
                        // Seven letters with O twice; 7 keys get random letters.
                        return "NOTRUOI";
                    case 2:
                        return "Nốt Ruồi";
                    default:
                        return "\"Nốt Ruồi\" : nốt màu đen hoặc màu sẫm nổi lên trên mặt da.";
                }
            case 175:
                switch (whatData) {
                    case 1:
                        // Seven letters with N and A each twice; 7 keys get random letters.
                        return "NHABANG";
                    case 2:
                        return "Nhà Băng";
                    default:
                        return "Bạn đã bao giờ xem phim về cướp \"Nhà Băng\"? Nhà băng là cách gọi khác của ngân hàng.";
                }
            case 176:
                switch (whatData) {
                    case 1:
                        // Ten letters with U and A each twice; 4 keys get random letters.
                        return "BUTDAQUANG";
                    case 2:
                        return "Bút Dạ Quang";
                    default:
                        return "\"Bút Dạ Quang\" : bút dùng để đánh dấu đoạn văn bản chữ bằng màu sáng nổi bật.";
                }
            case 177:
                switch (whatData) {
                    case 1:
                        return "GIAYKINH";
                    case 2:
                        return "Giấy Kính";
                    default:
                        return "\"Giấy Kính\" : loại giấy trong suốt hoặc mờ dùng dể dán kính.";
                }
            case 178:
                switch (whatData) {
                    case 1:
                        // Six letters with N twice; 8 keys get random letters.
                        return "CONANG";
                    case 2:
                        return "Cơ Năng";
                    default:
                        return "\"Cơ Năng\" : chức năng của một cơ quan ở sinh vật hoặc năng lượng cơ học.";
                }
            case 179:
                switch (whatData) {
                    case 1:
                        return "NOITIENG";
                    case 2:
                        return "Nổi Tiếng";
                    default:
                        return "\"Nổi Tiếng\" : có tiếng đồn xa, được rất nhiều người biết đến.";
                }
            case 180:
                switch (whatData) {
                    case 1:
                        // Six letters with P twice; 8 keys get random letters.
                        return "DAPHOP";
                    case 2:
                        return "Đập Hộp";
                    default:
                        return "\"Đập Hộp\" : hàng hoá còn mới nguyên như vừa lấy trong bao bì ra, chưa từng qua sử dụng.";
                }
            case 181:
                switch (whatData) {
                    case 1:
                        // Seven letters with U twice; 7 keys get random letters.
                        return "TIEUCAU";
                    case 2:
                        return "Tiểu Cầu";
                    default:
                        return "\"Tiểu Cầu\" : huyết cầu trong máu, có chức năng làm đông máu.";
                }
            case 182:
                switch (whatData) {
                    case 1:
                        // Seven letters with C twice; 7 keys get random letters.
                        return "TIENCOC";
                    case 2:
                        return "Tiền Cọc";
                    default:
                        return "\"Tiền Cọc\" : tiền đặt trước để đặt làm hay mua vật gì mà mình chưa lấy ngay.";
                }
            case 183:
                switch (whatData) {
                    case 1:
                        // Ten letters with H three times; 4 keys get random letters.
                        return "PHONGTHICH";
                    case 2:
                        return "Phóng Thích";
                    default:
                        return "\"Phóng Thích\" : (cơ quan có thẩm quyền) thả tù nhân, thả người đang bị giam.";
                }
            case 184:
                switch (whatData) {
                    case 1:
                        // Six letters with C twice; 8 keys get random letters.
                        return "CONGCU";
                    case 2:
                        return "Công Cụ";
                    default:
                        return "\"Công Cụ\" : đồ dùng để lao động, sản xuất.";
                }
            case 185:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "CAOKHI";
                    case 2:
                        return "Cao Khỉ";
                    default:
                        return "\"Cao Khỉ\" : dược liệu được bào chế từ xương khỉ đột hoặc khỉ đít đỏ.";
                }
            case 186:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "HOCTU";
                    case 2:
                        return "Học Tủ";
                    default:
                        return "\"Học Tủ\" : cách học chọn lọc những kiến thức quan trọng, cần thiết để làm bài kiểm tra, bài thi.";
                }
            case 187:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "DANHGIA";
                    case 2:
                        return "Đánh Giá";
                    default:
                        return "\"Đánh Giá\" : ước tính giá tiền hoặc nhận định giá trị.";
                }
            case 188:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "LANGBAM";
                    case 2:
                        return "Lang Băm";
                    default:
                        return "\"Lang Băm\" : thầy thuốc dốt nghề, chữa bậy để kiếm tiền.";
                }
            case 189:
                switch (whatData) {
                    case 1:
                        // Six letters with M and A each twice; 8 keys get random letters.
                        return "MAMANH";
                    case 2:
                        return "Ma Mãnh";
                    default:
                        return "\"Ma Mãnh\" : ý nói sự tinh ranh, quỷ quyệt";
                }
            case 190:
                switch (whatData) {
                    case 1:
                        // Seven letters with N and H each twice; 7 keys get random letters.
                        return "NHIPHAN";
                    case 2:
                        return "Nhị Phân";
                    default:
                        return "\"Nhị Phân\" :  các hệ thống chỉ dùng hai kí hiệu để biểu diễn các trạng thái của mình.";
                }
            case 191:
                switch (whatData) {
                    case 1:
                        // Eight letters with T and A each twice; 6 keys get random letters.
                        return "TAMTRANG";
                    case 2:
                        return "Tâm Trạng";
                    default:
                        return "\"Tâm Trạng\" : trạng thái tâm lí cụ thể trong một thời điểm nào đó.";
                }
            case 192:
                switch (whatData) {
                    case 1:
                        // Ten letters with T, U, O and C each twice; 4 keys get random letters.
                        return "THUOCTRUCO";
                    case 2:
                        return "Thuốc Trừ Cỏ";
                    default:
                        return "\"Thuốc Trừ Cỏ\" : chất diệt cỏ nói chung.";
                }
            case 193:
                switch (whatData) {
                    case 1:
                        // Eight letters with T and N each twice; 6 keys get random letters.
                        return "TIENTHAN";
                    case 2:
                        return "Tiền Thân";
                    default:
                        return "\"Tiền Thân\" : bản thân mình ở kiếp trước, trong quan hệ với thể xác kiếp sau theo thuyết luân hồi.";
                }
            case 194:
                switch (whatData) {
                    case 1:
                        // Seven letters with O twice; 7 keys get random letters.
                        return "LAOCONG";
                    case 2:
                        return "Lao Công";
                    default:
                        return "\"Lao Công\" : người làm việc chân tay đơn giản (làm vệ sinh, v.v.) ở cơ quan, xí nghiệp.";
                }
            case 195:
                switch (whatData) {
                    case 1:
                        // Eight letters with O twice; 6 keys get random letters.
                        return "THONGCAO";
                    case 2:
                        return "Thông Cáo";
                    default:
                        return "\"Thông Cáo\" : văn bản được ban hành để báo cho mọi người biết tình hình, sự việc nào đó.";
                }
            case 196:
                switch (whatData) {
                    case 1:
                        // Five letters with A twice; 9 keys get random letters.
                        return "BAOLA";
                    case 2:
                        return "Bao La";
                    default:
                        return "\"Bao La\" : rộng lớn đến mức như bao trùm lên tất cả.";
                }
            case 197:
                switch (whatData) {
                    case 1:
                        // Six letters with A and U each twice; 8 keys get random letters.
                        return "DAUCAU";
                    case 2:
                        return "Đầu Cầu";
                    default:
                        return "\"Đầu Cầu\" : một trong những điểm trực tiếp trên sóng truyền hình.";
                }
            case 198:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "CONGXA";
                    case 2:
                        return "Công Xã";
                    default:
                        return "\"Công Xã\" : một hình thức tổ chức chính quyền của giai cấp vô sản trong lịch sử trước đây.";
                }
            case 199:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "DAURONG";
                    case 2:
                        return "Đậu Rồng";
                    default:
                        return "\"Đậu Rồng\" : đậu quả có mặt cắt vuông, thường trồng vào vụ thu đông lấy quả non để ăn.";
                }
            case 200:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "MANU";
                    case 2:
                        return "Ma Nữ";
                    default:
                        return "\"Ma Nữ\" : ma là nữ giới (trong viễn tưởng).";
                }
            case 201:
                switch (whatData) {
                    case 1:
                        // Seven letters with C twice; 7 keys get random letters.
                        return "QUYCACH";
                    case 2:
                        return "Quy Cách";
                    default:
                        return "\"Quy Cách\" : những yêu cầu về mặt kĩ thuật đối với một sản phẩm.";
                }
            case 202:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "NHITAU";
                    case 2:
                        return "Nhị Tẩu";
                    default:
                        return "\"Nhị Tẩu\" : vợ của Nhị ca. Tức chị dâu của anh thứ 2.";
                }
            case 203:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "QUABAO";
                    case 2:
                        return "Quả Báo";
                    default:
                        return "\"Quả Báo\" : sự đáp lại điều ác hay điều thiện đã làm ở kiếp trước , theo đạo Phật.";
                }
            case 204:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "TACKE";
                    case 2:
                        return "Tắc Kè";
                    default:
                        return "\"Tắc Kè\" : bò sát giống thằn lằn, sống trên cây to, thường kêu tắc kè, thường dùng làm thuốc.";
                }
            case 205:
                switch (whatData) {
                    case 1:
                        // Seven letters with O twice; 7 keys get random letters.
                        return "THUOCNO";
                    case 2:
                        return "Thuốc Nổ";
                    default:
                        return "\"Thuốc Nổ\" : hoá chất có tác dụng phá hoại và sát thương bằng sức ép của nó khi bị gây nổ.";
                }
            case 206:
                switch (whatData) {
                    case 1:
                        // Seven letters with U twice; 7 keys get random letters.
                        return "THUYDAU";
                    case 2:
                        return "Thuỷ Đậu";
                    default:
                        return "\"Thuỷ Đậu\" : bệnh lây thường gặp ở trẻ em, gây sốt, trên da nổi những nốt phỏng như đậu mùa.";
                }
            case 207:
                switch (whatData) {
                    case 1:
                        // Nine letters; 5 keys get random letters.
                        return "TRUONGBAY";
                    case 2:
                        return "Trường Bay";
                    default:
                        return "\"Trường Bay\" : một cách gọi khác của sân bay.";
                }
            case 208:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "XALIM";
                    case 2:
                        return "Xà Lim";
                    default:
                        return "\"Xà Lim\" : buồng hẹp, kiên cố để giam riêng từng người tù.";
                }
            case 209:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "XELAM";
                    case 2:
                        return "Xe Lam";
                    default:
                        return "\"Xe Lam\" : Xe có ba bánh bằng cao su, chạy bằng động cơ, dùng chở người, chở hàng.";
                }
            case 210:
                switch (whatData) {
                    case 1:
                        return "XIHOI";
                    case 2:
                        return "Xì Hơi";
                    default:
                        return "\"Xì Hơi\" : từ nói nhẹ nhàng của Đánh Rắm.";
                }
            case 211:
                switch (whatData) {
                    case 1:
                        // Ten letters with O, N and G each twice; 4 keys get random letters.
                        return "THONGDUONG";
                    case 2:
                        return "Thông Đường";
                    default:
                        return "\"Thông Đường\" : bắt đầu cho đi vào sử dụng một con đường.";
                }
            case 212:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "QUYTIEN";
                    case 2:
                        return "Quy Tiên";
                    default:
                        return "\"Quy Tiên\" : coi như về cõi tiên, ý nói cái chết.";
                }
            case 213:
                switch (whatData) {
                    case 1:
                        // Six letters with O twice; 8 keys get random letters.
                        return "CONGBO";
                    case 2:
                        return "Công Bố";
                    default:
                        return "\"Côn Bố\" : thông báo công khai cho mọi người biết.";
                }
            case 214:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "COQUAN";
                    case 2:
                        return "Cơ Quan";
                    default:
                        return "\"Cơ Quan\" : đơn vị trong bộ máy nhà nước hoặc đoàn thể hoặc bộ phận của cơ thể.";
                }
            case 215:
                switch (whatData) {
                    case 1:
                        // Eight letters with A three times and D twice; 6 keys get random letters.
                        return "DAIMADAU";
                    case 2:
                        return "Đại Ma Đầu";
                    default:
                        return "\"Đại Ma Đầu\" : chỉ những tên ma đầu tàn ác.";
                }
            case 216:
                switch (whatData) {
                    case 1:
                        // Seven letters with Q and U each twice; 7 keys get random letters.
                        return "QUANQUE";
                    case 2:
                        return "Quần Què";
                    default:
                        return "\"Quần Què\" : thường dùng để ám chỉ ý nghĩa tiêu cực hoặc câu cảm thán về chất lượng 1 sản phẩm.";
                }
            case 217:
                switch (whatData) {
                    case 1:
                        // Seven letters with H and P each twice; 7 keys get random letters.
                        return "THUPHAP";
                    case 2:
                        return "Thư Pháp";
                    default:
                        return "\"Thư Pháp\" : nghệ thuật viết chữ Hán bằng bút lông.";
                }
            case 218:
                switch (whatData) {
                    case 1:
                        // Six letters with T and A each twice; 8 keys get random letters.
                        return "TAIMAT";
                    case 2:
                        return "Tai Mắt";
                    default:
                        return "\"Tai Mắt\" :  ví người chuyên đi nghe ngóng, dò la, tìm hiểu tin tức để cung cấp cho người khác.";
                }
            case 219:
                switch (whatData) {
                    case 1:
                        // Seven letters with T twice; 7 keys get random letters.
                        return "THUCTAP";
                    case 2:
                        return "Thực Tập";
                    default:
                        return "\"Thực Tập\" : tập làm trong thực tế để vận dụng và củng cố kiến thức lí thuyết, trau dồi chuyên môn.";
                }
            case 220:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "TOKIEN";
                    case 2:
                        return "Tổ Kiến";
                    default:
                        return "\"Tổ Kiến\" : đơn giản là tổ ở củng những con kiến.";
                }
            case 221:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "XAQUAN";
                    case 2:
                        return "Xà Quần";
                    default:
                        return "\"Xà Quần\" : cách nói của dân miền Nam về cái sự loanh quanh luẩn quẩn.";
                }
            case 222:
                switch (whatData) {
                    case 1:
                        return "TIENGIAY";
                    case 2:
                        return "Tiền Giấy";
                    default:
                        return "\"Tiền Giấy\" : tiền bằng giấy do ngân hàng phát hành.";
                }
            case 223:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "MUCDONG";
                    case 2:
                        return "Mục Đồng";
                    default:
                        return "\"Mục Đồng\" : trẻ chăn trâu, chăn bò.";
                }
            case 224:
                switch (whatData) {
                    case 1:
                        // Six letters with H twice; 8 keys get random letters.
                        return "NHIHOA";
                    case 2:
                        return "Nhị Hoa";
                    default:
                        return "\"Nhị Hoa\" : cơ quan sinh dục đực của hoa.";
                }
            case 225:
                switch (whatData) {
                    case 1:
                        // Nine letters with N and H each twice; 5 keys get random letters.
                        return "DONGTHANH";
                    case 2:
                        return "Đồng Thanh";
                    default:
                        return "\"Đồng Thanh\" : cùng (nói, hát) một lúc như nhau.";
                }
            case 226:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "LAMBON";
                    case 2:
                        return "Lâm Bồn";
                    default:
                        return "\"Lâm Bồn\" :  gọi sản phụ lúc sinh đẻ.";
                }
            case 227:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "BAYLUON";
                    case 2:
                        return "Bay Lượn";
                    default:
                        return "\"Bay Lượn\" : bay và lượn trên không trung.";
                }
            case 228:
                switch (whatData) {
                    case 1:
                        // Six letters with U and N each twice; 8 keys get random letters.
                        return "CUNGNU";
                    case 2:
                        return "Cung Nữ";
                    default:
                        return "\"Cung Nữ\" : người con gái phục vụ trong cung vua, thời phong kiến.";
                }
            case 229:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "KHOGIAY";
                    case 2:
                        return "Khổ Giấy";
                    default:
                        return "\"Khổ Giấy\" : kích thước giấy theo tiêu chuẩn quốc tế EN ISO 216. (A0,A1,A2,A3,A4…)";
                }
            case 230:
                switch (whatData) {
                    case 1:
                        // Six letters with U twice; 8 keys get random letters.
                        return "DAUPHU";
                    case 2:
                        return "Đậu Phụ";
                    default:
                        return "\"Đậu Phụ\" : món ăn chế biến từ đậu tương, được ép thành bánh.";
                }
            case 231:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "LAUDAI";
                    case 2:
                        return "Lâu Đài";
                    default:
                        return "\"Lâu Đài\" : nhà có quy mô to lớn, cao rộng, đẹp và sang trọng.";
                }
            case 232:
                switch (whatData) {
                    case 1:
                        // Eight letters with A twice; 6 keys get random letters.
                        return "TRANHDAU";
                    case 2:
                        return "Tranh Đấu";
                    default:
                        return "\"Tranh Đâu\" : Có ý nghĩa như đấu tranh.";
                }
            case 233:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "XONGDAT";
                    case 2:
                        return "Xông Đất";
                    default:
                        return "\"Xông Đất\" : đến nhà người khác đầu tiên trong ngày mồng một tết Nguyên Đán.";
                }
            case 234:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "TUANLOC";
                    case 2:
                        return "Tuần Lộc";
                    default:
                        return "\"Tuần Lộc\" : hươu sống ở vùng cực, sừng lớn có nhiều nhánh, nuôi để kéo xe.";
                }
            case 235:
                switch (whatData) {
                    case 1:
                        // Seven letters with H twice; 7 keys get random letters.
                        return "TINHHOA";
                    case 2:
                        return "Tinh Hoa";
                    default:
                        return "\"Tinh Hoa\" : phần tinh tuý, tốt đẹp nhất, quan trọng nhất.";
                }
            case 236:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "THAPKY";
                    case 2:
                        return "Thập Kỷ";
                    default:
                        return "\"Thập Kỷ\" : khoảng thời gian từng mười năm một của một thế kỷ, tính từ năm đầu của thế kỷ trở đi.";
                }
            case 237:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "QUYNAP";
                    case 2:
                        return "Quy Nạp";
                    default:
                        return "\"Quy Nạp\" : đi từ những hiện tượng, sự kiện riêng đến những kết luận chung.";
                }
            case 238:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "CAUTREO";
                    case 2:
                        return "Cầu Treo";
                    default:
                        return "\"Cầu Treo\" : cây cầu có các nhịp được làm bằng hệ thống dây treo vào các cột trụ.";
                }
            case 239:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "SODE";
                    case 2:
                        return "Số Đề";
                    default:
                        return "\"Số Đề\" : lối chơi đề, dựa vào việc đoán trước những con số nào đó.";
                }
            case 240:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "GACHMEN";
                    case 2:
                        return "Gạch Men";
                    default:
                        return "\"Gạch Men\" : gạch mỏng, tráng men, thường lát ở nơi có nước.";
                }
            case 241:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "CORUA";
                    case 2:
                        return "Cọ Rửa";
                    default:
                        return "\"Cọ Rửa\" : kì cọ ra rửa cho sạch một cái gì đó.";
                }
            case 242:
                switch (whatData) {
                    case 1:
                        // Nine letters with A and M each twice; 5 keys get random letters.
                        return "NAMTAIMEO";
                    case 2:
                        return "Nấm Tai Mèo";
                    default:
                        return "\"Nấm Tai Meog\" : hay còn gọi là Mộc Nhĩ. Loại nấm mọc trông giống tai.";
                }
            case 243:
                switch (whatData) {
                    case 1:
                        // Nine letters with O and T each twice; 5 keys get random letters.
                        return "HOTVITLON";
                    case 2:
                        return "Hột Vịt Lộn";
                    default:
                        return "\"Hột Vịt Lộn\" : món ăn từ quả trứng vịt khi phôi đã phát triển thành hình.";
                }
            case 244:
                switch (whatData) {
                    case 1:
                        // Five letters with O twice; 9 keys get random letters.
                        return "TOONG";
                    case 2:
                        return "Tổ Ong";
                    default:
                        return "\"Tổ Ong\" :  nới cứ trú của loài ong.";
                }
            case 245:
                switch (whatData) {
                    case 1:
                        // Eight letters with G twice; 6 keys get random letters.
                        return "TRUONGGA";
                    case 2:
                        return "Trường Gà";
                    default:
                        return "\"Trường Gà\" : nơi tụ tập để đá gà.";
                }
            case 246:
                switch (whatData) {
                    case 1:
                        // Four letters made of T and U twice each; 10 keys get random letters.
                        return "TUTU";
                    case 2:
                        return "Tu Từ";
                    default:
                        return "\"Tu Từ\" : sử dụng từ biểu đạt và biểu cảm hơn so với việc sử dụng ngôn ngữ thông thường.";
                }
            case 247:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "SOMI";
                    case 2:
                        return "Sơ Mi";
                    default:
                        return "\"Sơ Mi\" : áo kiểu Âu, cổ đứng hoặc cổ bẻ, có tay.";
                }
            // These letters are identical to id 380's "TUONGTU", although the display names are
            // "Tương Tư" and "Tương Tự".
            case 248:
                switch (whatData) {
                    case 1:
                        // Seven letters with T and U each twice; 7 keys get random letters.
                        return "TUONGTU";
                    case 2:
                        return "Tương Tư";
                    default:
                        return "\"Tương Tư\" : nhớ (người yêu) da diết.";
                }
            case 249:
                switch (whatData) {
                    case 1:
                        // Nine letters with A, N and G each twice; 5 keys get random letters.
                        return "LANGQUANG";
                    case 2:
                        return "Lăng Quăng";
                    default:
                        return "\"Lăng Quăng\" : một dạng ấu trùng của muỗi, hình thành ở giai đoạn thứ 2 trong vòng đời của muỗi.";
                }
            case 250:
                switch (whatData) {
                    case 1:
                        // Eight letters; 6 keys get random letters.
                        return "LACDUONG";
                    case 2:
                        return "Lạc Đường";
                    default:
                        return "\"Lạc Đường\" : đi sai đường, nhầm vào đường không biết.";
                }
            case 251:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "MOIHAN";
                    case 2:
                        return "Mối Hàn";
                    default:
                        return "\"Mối Hàn\" : chỗ tiếp nối khi hàn tạo thành mối nối.";
                }
            case 252:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "THUOCME";
                    case 2:
                        return "Thuốc Mê";
                    default:
                        return "\"Thuốc Mê\" : thuốc dùng để gây mê.";
                }
            case 253:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "TINHCAU";
                    case 2:
                        return "Tinh Cầu";
                    default:
                        return "\"Tinh Cầu\" : cách gọi khác của ngôi sao.";
                }
            case 254:
                switch (whatData) {
                    case 1:
                        // Seven letters with O twice; 7 keys get random letters.
                        return "TUONGSO";
                    case 2:
                        return "Tướng Số";
                    default:
                        return "\"Tướng Số\" : thuật xem tướng và xem số để đoán vận mệnh con người.";
                }
            case 255:
                switch (whatData) {
                    case 1:
                        // Ten letters with N and G each twice; 4 keys get random letters.
                        return "TRANGMIENG";
                    case 2:
                        return "Tráng Miệng";
                    default:
                        return "\"Tráng Miệng\" : ăn một ít hoa quả hoặc đồ ngọt liền ngay sau bữa cơm.";
                }
            case 256:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "MATNAI";
                    case 2:
                        return "Mắt Nai";
                    default:
                        return "\"Mắt Nai\" : mắt đẹp, sáng, ánh mắt luôn có nét dịu dàng đặc trưng, vừa ngơ ngác như trẻ thơ.";
                }
            case 257:
                switch (whatData) {
                    case 1:
                        // Five letters with T twice; 9 keys get random letters.
                        return "TUTAM";
                    case 2:
                        return "Tu Tâm";
                    default:
                        return "\"Tu Tâm\" : giữ trái tim tinh khiết và yêu thương tất cả mọi người.";
                }
            case 258:
                switch (whatData) {
                    case 1:
                        // Nine letters with N twice; 5 keys get random letters.
                        return "LANTRUYEN";
                    case 2:
                        return "Lan Truyền";
                    default:
                        return "\"Lan Truyền\" : truyền ra, lan rộng ra khắp nơi.";
                }
            case 259:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "BETHA";
                    case 2:
                        return "Bê Tha";
                    default:
                        return "\"Be Tha\" : ham mê chơi bời bậy bạ đến mức mất cả nhân cách.";
                }
            case 260:
                switch (whatData) {
                    case 1:
                        // Eight letters with A and N each twice; 6 keys get random letters.
                        return "BANHRANG";
                    case 2:
                        return "Bánh Răng";
                    default:
                        return "\"Bánh Răng\" : vật hình đĩa có răng ăn khớp với một vật có răng khác để truyền chuyển động.";
                }
            case 261:
                switch (whatData) {
                    case 1:
                        // Eleven letters with H, O, N and G each twice; only 3 keys get random
                        // letters.
                        return "PHONGKHOANG";
                    case 2:
                        return "Phóng Khoáng";
                    default:
                        return "\"Phóng Khoáng\" : không bị gò bó, trói buộc bởi những điều vụn vặt.";
                }
            case 262:
                switch (whatData) {
                    case 1:
                        // Nine letters with T and H each three times and A twice; 5 keys get
                        // random letters.
                        return "THACHTHAT";
                    case 2:
                        return "Thạch Thất";
                    default:
                        return "\"Thạch Thất\" : nhà làm bằng đá thường nằm trong núi.";
                }
            case 263:
                switch (whatData) {
                    case 1:
                        // Five letters with T and U each twice; 9 keys get random letters.
                        return "TUTHU";
                    case 2:
                        return "Tự Thú";
                    default:
                        return "\"Tự Thú\" : tự mình nhận tội và khai ra các hành động phạm pháp của mình trước khi bị phát hiện.";
                }
            case 264:
                switch (whatData) {
                    case 1:
                        // Eight letters; 6 keys get random letters.
                        return "XEMTUONG";
                    case 2:
                        return "Xem Tướng";
                    default:
                        return "\"Xem Tường\" : đoán số mệnh, tương lai bằng cách nhìn vào tướng mạo, theo thuật tướng số.";
                }
            case 265:
                switch (whatData) {
                    case 1:
                        // Six letters with T and O each twice; 8 keys get random letters.
                        return "TONTHO";
                    case 2:
                        return "Tôn Thờ";
                    default:
                        return "\"Tôn Thờ\" : ngưỡng mộ, coi trọng đến mức cho là thiêng liêng đối với mình.";
                }
            case 266:
                switch (whatData) {
                    case 1:
                        // Eleven letters from three words, with H three times; only 3 keys get
                        // random letters.
                        return "PHATTHICHCA";
                    case 2:
                        return "Phật Thích Ca";
                    default:
                        return "\"Phật Thích Ca\" :  Thích-ca Mâu-ni, là một triết gia, học giả, người sáng lập nên Phật giáo.";
                }
            case 267:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "QUYCHE";
                    case 2:
                        return "Quy Chế";
                    default:
                        return "\"Quy Chế\" : những điều đã được quy định thành chế độ để mọi người theo đó mà thực hiện.";
                }
            case 268:
                switch (whatData) {
                    case 1:
                        // Five letters with M twice; 9 keys get random letters.
                        return "MAYMU";
                    case 2:
                        return "Mây Mù";
                    default:
                        return "\"Mây Mù\" : mây thấp sát mặt đất và rất dày, làm hạn chế tầm nhìn.";
                }
            case 269:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "MUARAO";
                    case 2:
                        return "Mưa Rào";
                    default:
                        return "\"Mưa Rào\" : mưa hạt to và nhiều, mau tạnh, thường do các đám mây dông gây ra.";
                }
            case 270:
                switch (whatData) {
                    case 1:
                        // Seven letters with U twice; 7 keys get random letters.
                        return "HIEUQUA";
                    case 2:
                        return "Hiệu Quả";
                    default:
                        return "\"Hiệu Quả\" : kết quả thực của việc làm mang lại.";
                }
            case 271:
                switch (whatData) {
                    case 1:
                        // Six letters with A and N each twice; 8 keys get random letters.
                        return "CANNAO";
                    case 2:
                        return "Cân Não";
                    default:
                        return "\"Cân Não\" : gân và não; thường dùng để chỉ tinh thần, tâm lí của con người.";
                }
            case 272:
                switch (whatData) {
                    case 1:
                        // Six letters with O twice; 8 keys get random letters.
                        return "NOILEO";
                    case 2:
                        return "Nói Leo";
                    default:
                        return "\"Nói Leo\" : nói chen vào chuyện của người khác (thường là người trên) khi không được hỏi đến.";
                }
            case 273:
                switch (whatData) {
                    case 1:
                        // Nine letters with T twice; 5 keys get random letters.
                        return "TRUCTHANG";
                    case 2:
                        return "Trực Thăng";
                    default:
                        return "\"Trực Thăng\" : Máy bay trực thăng đây mà!!!";
                }
            case 274:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "XERUA";
                    case 2:
                        return "Xe Rùa";
                    default:
                        return "\"Xe Rùa\" : xe cút kít là một chiếc xe thô sơ có kích thước nhỏ để vận chuyển bằng tay vôi, vữa, gạch, đá..";
                }
            case 275:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "THUYLOI";
                    case 2:
                        return "Thuỷ Lôi";
                    default:
                        return "\"Thuỷ Lôi\" : mìn chuyên thả dưới nước, có sức công phá lớn.";
                }
            case 276:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "MOINGUY";
                    case 2:
                        return "Mối Nguy";
                    default:
                        return "\"Mối Nguy\" : tác nhân có khả năng gây hại cho các mục tiêu dễ bị tổn thương.";
                }
            case 277:
                switch (whatData) {
                    case 1:
                        return "TINHKHI";
                    case 2:
                        return "Tính Khí";
                    default:
                        return "\"Tính Khí\" : tính tình và khí chất của con người.";
                }
            case 278:
                switch (whatData) {
                    case 1:
                        // Eight letters with A, N and G each twice; 6 keys get random letters.
                        return "LANGXANG";
                    case 2:
                        return "Lăng Xăng";
                    default:
                        return "\"Lăng Xăng\" : tỏ ra vội vã, rối rít với vẻ quan trọng.";
                }
            case 279:
                switch (whatData) {
                    case 1:
                        // Nine letters with H and N each twice; 5 keys get random letters.
                        return "HUONGTHAN";
                    case 2:
                        return "Hương Thân";
                    default:
                        return "\"Hương Thân\" : Những người có học thức trong làng xóm.";
                }
            case 280:
                switch (whatData) {
                    case 1:
                        // Eight letters with T twice; 6 keys get random letters.
                        return "THUOCTAY";
                    case 2:
                        return "Thuốc Tây";
                    default:
                        return "\"Thuốc Tây\" : thuốc phòng và chữa bệnh được điều chế và sử dụng theo y học hiện đại của phương tây.";
                }
            // This is a four-word display name giving a 10-letter answer: "Lỗ Đen Vũ Trụ" becomes
            // L-O-D-E-N-V-U-T-R-U.
            case 281:
                switch (whatData) {
                    case 1:
                        // U appears twice; 4 keys get random letters.
                        return "LODENVUTRU";
                    case 2:
                        return "Lỗ Đen Vũ Trụ";
                    default:
                        return "\"Lỗ Đen Vũ Trụ\" : một vùng không gian - thời gian có trường hấp dẫn mạnh, không có vật chất có thể thoát ra ngoài.";
                }
            case 282:
                switch (whatData) {
                    case 1:
                        // Four letters with U twice; 10 keys get random letters.
                        return "LUBU";
                    case 2:
                        return "Lu Bu";
                    default:
                        return "\"Lu Bu\" : bận việc gì đó.";
                }
            case 283:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "CAITO";
                    case 2:
                        return "Cải Tổ";
                    default:
                        return "\"Cải Tổ\" : thay đổi căn bản và toàn diện về tổ chức, thể chế, cơ chế, v.v.";
                }
            case 284:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "CODAI";
                    case 2:
                        return "Cổ Đại";
                    default:
                        return "\"Cổ Đại\" : thời đại xưa nhất trong lịch sử.";
                }
            case 285:
                switch (whatData) {
                    case 1:
                        // Nine letters with Y twice; 5 keys get random letters.
                        return "DAYCHUYEN";
                    case 2:
                        return "Dây Chuyền";
                    default:
                        return "\"Dây Chuyền\" : dây gồm nhiều vòng nhỏ bằng kim loại móc nối vào nhau, thường dùng làm đồ trang sức.";
                }
            case 286:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "LACTHU";
                    case 2:
                        return "Lạc Thú";
                    default:
                        return "\"Lạc Thú\" : chỉ thú vui thường là về vật chất.";
                }
            case 287:
                switch (whatData) {
                    case 1:
                        // Seven letters with O twice; 7 keys get random letters.
                        return "COTUONG";
                    case 2:
                        return "Cờ Tướng";
                    default:
                        return "\"Cờ Tướng\" : cờ có ba mươi hai quân (gồm có: tướng, sĩ, tượng, xe, pháo, mã, tốt)..";
                }
            case 288:
                switch (whatData) {
                    case 1:
                        // Nine letters with T and N each twice; 5 keys get random letters.
                        return "TRANGTINH";
                    case 2:
                        return "Trắng Tinh";
                    default:
                        return "\"Trắng Tinh\" : rất trắng và đều một màu, gây cảm giác rất sạch.";
                }
            case 289:
                switch (whatData) {
                    case 1:
                        // Five letters with A twice; 9 keys get random letters.
                        return "XABAN";
                    case 2:
                        return "Xà Bần";
                    default:
                        return "\"Xà Bần\" : đồ phế thải như gạch ngói, vôi vữa, v.v. từ các công trình xây dựng.";
                }
            case 290:
                switch (whatData) {
                    case 1:
                        // Nine letters with T and A each twice; 5 keys get random letters.
                        return "TINHTAYBA";
                    case 2:
                        return "Tình Tay Ba";
                    default:
                        return "\"Tình Tay Ba\" : quan hệ tình cảm giữa hai người trong tương quan với người thứ ba.";
                }
            case 291:
                switch (whatData) {
                    case 1:
                        // The one-letter word Y joins the previous word, giving Y twice in 4
                        // letters; 10 keys get random letters.
                        return "QUYY";
                    case 2:
                        return "Quy Y";
                    default:
                        return "\"Quy Y\" : thụ lễ theo đạo Phật, để chính thức trở thành Phật tử.";
                }
            case 292:
                switch (whatData) {
                    case 1:
                        // Seven letters with H twice; 7 keys get random letters.
                        return "THUSINH";
                    case 2:
                        return "Thư Sinh";
                    default:
                        return "\"Thư Sinh\" : có dáng mảnh khảnh, yếu ớt của người ít lao động chân tay.";
                }
            case 293:
                switch (whatData) {
                    case 1:
                        // Seven letters with T and A each twice; 7 keys get random letters.
                        return "TAMTHAN";
                    case 2:
                        return "Tâm Thần";
                    default:
                        return "\"Tâm Thần\" : tâm trí, tinh thần.";
                }
            case 294:
                switch (whatData) {
                    case 1:
                        // Four letters with M twice; 10 keys get random letters.
                        return "MAMI";
                    case 2:
                        return "Ma Mị";
                    default:
                        return "\"Ma mị\" : Chỉ sự huyền ảo, mông lung, lôi cuốn mãnh liệt, có thể dẫn đến nghiện.";
                }
            case 295:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "CHIVANG";
                    case 2:
                        return "Chỉ Vàng";
                    default:
                        return "\"Chỉ Vàng\" : đơn vị đo lường vàng, 1 lạng bằng 10 chỉ.";
                }
            case 296:
                switch (whatData) {
                    case 1:
                        // Eight letters with L and A each twice; 6 keys get random letters.
                        return "LACHLUAT";
                    case 2:
                        return "Lách Luật";
                    default:
                        return "\"Lách Luật\" : lợi dụng các kẽ hở của pháp luật để lách qua.";
                }
            case 297:
                switch (whatData) {
                    case 1:
                        // Five letters with U twice; 9 keys get random letters.
                        return "MUCHU";
                    case 2:
                        return "Mù Chữ";
                    default:
                        return "\"Mù Chữ\": Không biết đọc, biết viết.";
                }
            case 298:
                switch (whatData) {
                    case 1:
                        // Eight letters with N three times; 6 keys get random letters.
                        return "NONGTINH";
                    case 2:
                        return "Nóng Tính";
                    default:
                        return "\"Nóng Tính\" : Có tính dễ nổi nóng.";
                }
            // This is the other 11-letter answer, built from four words.
            case 299:
                switch (whatData) {
                    case 1:
                        // C appears five times and O three times, so at least five keys show C; 3
                        // keys get random letters.
                        return "LOCCALOCCOC";
                    case 2:
                        return "Lốc Ca Lốc Cốc";
                    default:
                        return "\"Lốc Ca Lốc Cốc\" : Chỉ cách ăn nói bộp chộp, thô vụng.";
                }
            case 300:
                switch (whatData) {
                    case 1:
                        // Six letters with T twice; 8 keys get random letters.
                        return "THUTOI";
                    case 2:
                        return "Thú Tội";
                    default:
                        return "\"Thú Tội\" : tự khai nhận tội lỗi đã gây ra.\n";
                }
            case 301:
                switch (whatData) {
                    case 1:
                        // Five letters with B twice; 9 keys get random letters.
                        return "BANBI";
                    case 2:
                        return "Bắn Bi";
                    default:
                        return "\"Bắn Bi\" : trò chơi phổ biến tại Việt Nam. Chủ yếu dành cho trẻ em, có từ hai người chơi trở lên.";
                }
            case 302:
                switch (whatData) {
                    case 1:
                        // Five letters with U twice; 9 keys get random letters.
                        return "BAUCU";
                    case 2:
                        return "Bầu Cử";
                    default:
                        return "\"Bầu Cử\" : một quá trình đưa ra quyết định của người dân để chọn ra người nắm giữ các chức vụ thuộc chính quyền.";
                }
            case 303:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "CANDOI";
                    case 2:
                        return "Cân Đối";
                    default:
                        return "\"Cân Đối\" : là sự hợp lí, hài hoà giữa các phần khác nhau.";
                }
            case 304:
                switch (whatData) {
                    case 1:
                        // Seven letters with C and H each twice; 7 keys get random letters.
                        return "CHUPECH";
                    case 2:
                        return "Chụp Ếch";
                    default:
                        return "Đường trơn đi coi chừng chụp ếch!!!";
                }
            case 305:
                switch (whatData) {
                    case 1:
                        // Six letters with M twice; 8 keys get random letters.
                        return "COMTAM";
                    case 2:
                        return "Cơm Tấm";
                    default:
                        return "\"Cơm Tấm\" : món ăn Việt Nam làm từ gạo với hạt gạo gãy. Món ăn bình dân phổ biến ở Sài Gòn.";
                }
            case 306:
                switch (whatData) {
                    case 1:
                        // Seven letters with T twice; 7 keys get random letters.
                        return "CUPTIET";
                    case 2:
                        return "Cúp Tiết";
                    default:
                        return "\"Cúp Tiết\" : hiện tượng bỏ học trốn tiết của học sinh, sinh viên.";
                }
            case 307:
                switch (whatData) {
                    case 1:
                        // Six letters with D and A each twice; 8 keys get random letters.
                        return "DAYDUA";
                    case 2:
                        return "Dây Dưa";
                    default:
                        return "\"Dây Dưa\" : kéo dài lằng nhằng, không dứt điểm, hoặc dính líu vào việc gây rắc rối, phiền phức.";
                }
            case 308:
                switch (whatData) {
                    case 1:
                        return "DINHDIEM";
                    case 2:
                        return "Đỉnh Điểm";
                    default:
                        return "\"Đỉnh Điểm\" : điểm cao nhất của một trạng thái, một quá trình diễn biến.";
                }
            case 309:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "GIAOSU";
                    case 2:
                        return "Giáo Sư";
                    default:
                        return "\"Giáo Sư\" : học hàm cao nhất phong cho cán bộ có trình độ cao trong giảng dạy, nghiên cứu và phát triển khoa học.";
                }
            case 310:
                switch (whatData) {
                    case 1:
                        // Five letters; Ỳ maps to Y, and 9 keys get random letters.
                        return "KYHAN";
                    case 2:
                        return "Kỳ Hạn";
                    default:
                        return "\"Kỳ Hạn\" : hay \"Kì Hạn\" là khoảng thời gian quy định cho một công việc gì.";
                }
            case 311:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "LYHON";
                    case 2:
                        return "Ly Hôn";
                    default:
                        return "\"Ly Hôn\" : hay \"Li Hôn\" là (vợ chồng) bỏ nhau một cách hợp pháp.";
                }
            case 312:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "BANSAO";
                    case 2:
                        return "Bản Sao";
                    default:
                        return "\"Bản Sao\" : văn bản sao lại y nguyên bản gốc.";
                }
            // This is the shortest answer, at 3 letters. "Ô Kê" keeps only the bare vowels and
            // consonants.
            case 313:
                switch (whatData) {
                    case 1:
                        // Three letters leave 11 of the 14 keys random.
                        return "OKE";
                    case 2:
                        return "Ô Kê";
                    default:
                        return "Bắt chữ vậy có OK không nè!!! OK thì nhớ đánh giá 5 sao bạn nhé!!!!";
                }
            case 314:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "PHANSO";
                    case 2:
                        return "Phân Số";
                    default:
                        return "\"Phân Số\" : số biểu thị một hay nhiều phần của một đơn vị được chia thành những phần bằng nhau.";
                }
            case 315:
                switch (whatData) {
                    case 1:
                        // Six letters with A and U each twice; 8 keys get random letters.
                        return "RAUCAU";
                    case 2:
                        return "Rau Câu";
                    default:
                        return "\"Rau Câu\" : tảo đỏ mọc ở ven biển, gồm nhiều loài có hình dáng khác nhau, dùng để nấu thạch, làm rau ăn.";
                }
            case 316:
                switch (whatData) {
                    case 1:
                        // Seven letters with A and Y each twice; 7 keys get random letters.
                        return "TAYCHAY";
                    case 2:
                        return "Tẩy Chay";
                    default:
                        return "\"Tẩy Chay\" : không hưởng ứng, không tham gia, không có quan hệ nữa, để tỏ thái độ phản đối.";
                }
            case 317:
                switch (whatData) {
                    case 1:
                        // Nine letters with I, E and N each twice; 5 keys get random letters.
                        return "THIEUNIEN";
                    case 2:
                        return "Thiếu Niên";
                    default:
                        return "\"Thiếu Niên\" : trẻ em thuộc lứa tuổi từ mười đến khoảng mười bốn, mười lăm.";
                }
            case 318:
                switch (whatData) {
                    case 1:
                        // Six letters with E twice; 8 keys get random letters.
                        return "TIENLE";
                    case 2:
                        return "Tiền Lệ";
                    default:
                        return "\"Tiền Lệ\" : việc xảy ra từ trước, tạo thành cái lệ cho những việc về sau.";
                }
            case 319:
                switch (whatData) {
                    case 1:
                        // Eight letters with N twice; 6 keys get random letters.
                        return "TONGQUAN";
                    case 2:
                        return "Tổng Quan";
                    default:
                        return "\"Tổng Quan\" : có tính chất nhìn chung, bao quát, tổng quát nhất.";
                }
            case 320:
                switch (whatData) {
                    case 1:
                        // Eight letters with O twice; 6 keys get random letters.
                        return "TUONGDOI";
                    case 2:
                        return "Tương Đối";
                    default:
                        return "\"Tương Đối\" : ở mức đại khái trên trung bình, có thể tạm hài lòng.";
                }
            case 321:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "TYGIA";
                    case 2:
                        return "Tỷ Giá";
                    default:
                        return "\"Tỷ Giá\" : quan hệ so sánh các mức giá của các loại hàng hoá khác nhau có liên quan trong sản xuất và tiêu dùng.";
                }
            case 322:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "NHACSU";
                    case 2:
                        return "Nhạc Sư";
                    default:
                        return "\"Nhạc Sư\" : là thầy dạy nhạc.";
                }
            case 323:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "BETONG";
                    case 2:
                        return "Bê Tông";
                    default:
                        return "\"Bê Tông\" : vật liệu xây dựng chế tạo từ hỗn hợp xi măng, cát, đá và nước, đúc vào khuôn.";
                }
            case 324:
                switch (whatData) {
                    case 1:
                        // Five letters with C twice; 9 keys get random letters.
                        return "CAYCU";
                    case 2:
                        return "Cay Cú";
                    default:
                        return "\"Cay Cú\" : tức tối vì bị mất mát, thua thiệt và nôn nóng muốn gỡ lại cho kì được.";
                }
            case 325:
                switch (whatData) {
                    case 1:
                        // Eight letters with C and A each twice; 6 keys get random letters.
                        return "COCANGUA";
                    case 2:
                        return "Cờ Cá Ngựa";
                    default:
                        return "\"Cờ Cá Ngựa\" : còn gọi là Cờ đua ngựa là một trò chơi giải trí bắt nguồn từ trò Pachisi của Ấn Độ.";
                }
            case 326:
                switch (whatData) {
                    case 1:
                        // Eight letters with N and G each twice; 6 keys get random letters.
                        return "CONGNGHE";
                    case 2:
                        return "Công Nghệ";
                    default:
                        return "\"Công Nghệ\" : tổng thể nói chung các phương tiện kĩ thuật, các phương pháp tổ chức, quản lí được sử dụng vào sản xuất.";
                }
            case 327:
                switch (whatData) {
                    case 1:
                        // Five letters with A twice; 9 keys get random letters.
                        return "DASAC";
                    case 2:
                        return "Đa Sắc";
                    default:
                        return "\"Đa Sắc\" : một hiện tượng quang học mà một chất thể hiện nhiều màu sắc khác nhau khi xem xét ở các góc khác nhau.";
                }
            case 328:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "DIEMSAN";
                    case 2:
                        return "Điểm Sàn";
                    default:
                        return "\"Điểm Sàn\" : mức điểm xét tuyển tối thiểu, do cơ quan chức năng quy định, để các trường nhận đơn xét tuyển của thí sinh.";
                }
            case 329:
                switch (whatData) {
                    case 1:
                        // Seven letters with H twice; 7 keys get random letters.
                        return "DOCHANH";
                    case 2:
                        return "Độc Hành";
                    default:
                        return "\"Độc Hành\" : đơn giản là hành trình chỉ có 1 mình.";
                }
            case 330:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "TONGSU";
                    case 2:
                        return "Tông Sư";
                    default:
                        return "\"Tông Sư\" : người thầy có khả năng dùng các phương tiện khéo léo để tiếp dẫn đệ tử đến cảnh giới giác ngộ chân chính.";
                }
            case 331:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "KYTU";
                    case 2:
                        return "Ký Tự";
                    default:
                        return "\"Ký Tự\" : hay \"Kí Tự\" là chữ, chữ số hay kí hiệu nào khác dùng để biểu diễn dữ liệu trong máy tính.";
                }
            case 332:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "MAISAU";
                    case 2:
                        return "Mai Sau";
                    default:
                        return "\"Mai Sau\" : chỉ khoảng thời gian tương đối xa về sau này.";
                }
            case 333:
                switch (whatData) {
                    case 1:
                        // Seven letters with N and A each twice; 7 keys get random letters.
                        return "NHANGIA";
                    case 2:
                        return "Nhẫn Giả";
                    default:
                        return "\"Nhẫn Giả\" : chỉ Ninja của Nhật Bản. Hoặc đơn giản như hình chỉ là cái nhẫn - hàng giả.";
                }
            case 334:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "OMCUA";
                    case 2:
                        return "Ôm Cua";
                    default:
                        return "\"Ôm Cua\" : lái xe vào khúc cua với tốc độ cao.";
                }
            case 335:
                switch (whatData) {
                    case 1:
                        // Eight letters with H, A and N each twice; 6 keys get random letters.
                        return "PHANTHAN";
                    case 2:
                        return "Phân Thân";
                    default:
                        return "\"Phân Thân\" : tự biến ra nhiều thân hình, để có thể đồng thời xuất hiện ở nhiều nơi, theo phép thuật trong truyện cổ.";
                }
            case 336:
                switch (whatData) {
                    case 1:
                        return "SAODOINGOI";
                    case 2:
                        return "Sao Đổi Ngôi";
                    default:
                        return "\"Sao Đổi Ngôi\" : hiện tượng sao băng.";
                }
            case 337:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters.
                        return "TAYNAO";
                    case 2:
                        return "Tẩy Não";
                    default:
                        return "\"Tẩy Não\" : tác động đến tâm lí một cách thô bạo, để người khác đi theo quan điểm như mình mong muốn.";
                }
            case 338:
                switch (whatData) {
                    case 1:
                        // Six letters with T, H and U each twice; 8 keys get random letters.
                        return "THUHUT";
                    case 2:
                        return "Thu Hút";
                    default:
                        return "\"Thu Hút\" : tạo nên ấn tượng mạnh mẽ để người khác quan tâm và dồn mọi sự chú ý vào.";
                }
            case 339:
                switch (whatData) {
                    case 1:
                        // Nine letters with U twice; 5 keys get random letters.
                        return "TIEUDUONG";
                    case 2:
                        return "Tiểu Đường";
                    default:
                        return "\"Tiểu Đường\" : bệnh mãn tính với biểu hiện lượng đường trong máu của bạn luôn cao hơn mức bình thường.";
                }
            case 340:
                switch (whatData) {
                    case 1:
                        // Eight letters with H and N each twice; 6 keys get random letters.
                        return "HANHTUNG";
                    case 2:
                        return "Hành Tung";
                    default:
                        return "\"Hành Tung\" : dấu vết về những hành vi của một người nào đó.";
                }
            case 341:
                switch (whatData) {
                    case 1:
                        // Nine letters with U and N each twice; 5 keys get random letters.
                        return "TUONGQUAN";
                    case 2:
                        return "Tương Quan";
                    default:
                        return "\"Tương Quan\" : có quan hệ qua lại với nhau.";
                }
            // The letters follow the "Tỷ" spelling with Y, not the "Tỉ" variant given in the hint.
            case 342:
                switch (whatData) {
                    case 1:
                        // T appears twice; 9 keys get random letters.
                        return "TYTHI";
                    case 2:
                        return "Tỷ Thí";
                    default:
                        return "\"Tỷ Thí\" : hay \"Tỉ Thí\" là thi (thường là võ nghệ) để xem hơn kém.";
                }
            // These letters repeat id 374's "BANTHAN". Only the display names ("Bản Thân" versus
            // "Bán Thân") and the hints tell the two apart.
            case 343:
                switch (whatData) {
                    case 1:
                        // Seven letters with A and N each twice; 7 keys get random letters.
                        return "BANTHAN";
                    case 2:
                        return "Bản Thân";
                    default:
                        return "\"Bản Thân\" : tự, chính cá nhân, hoặc sự việc được nói đến.";
                }
            case 344:
                switch (whatData) {
                    case 1:
                        // Seven letters with O twice; 7 keys get random letters.
                        return "BORUONG";
                    case 2:
                        return "Bờ Ruộng";
                    default:
                        return "\"Bờ Ruộng\" : đất được đắp nhô cao để ngăn cách các thửa ruộng, nhằm lấy lối đi và kiểm soát lượng nước cho từng thửa.";
                }
            case 345:
                switch (whatData) {
                    case 1:
                        // Six letters with C twice; 8 keys get random letters.
                        return "CAYDOC";
                    case 2:
                        return "Cay Độc";
                    default:
                        return "\"Cay Độc\" : thâm hiểm đến mức khiến cho người khác phải đau đớn, xót xa đến cực độ.";
                }
            case 346:
                switch (whatData) {
                    case 1:
                        // Nine letters; 5 keys get random letters.
                        return "CHIEUSANG";
                    case 2:
                        return "Chiếu Sáng";
                    default:
                        return "\"Chiếu Sáng\" : soi, rọi làm sáng 1 vùng.";
                }
            case 347:
                switch (whatData) {
                    case 1:
                        // Four letters; 10 keys get random letters.
                        return "CUDA";
                    case 2:
                        return "Cú Đá";
                    default:
                        return "Đơn giản là một cú đá vào mông nhau chẳng hạn!!!!!";
                }
            case 348:
                switch (whatData) {
                    case 1:
                        // Eight letters with A, N and H each twice; 6 keys get random letters.
                        return "DANHPHAN";
                    case 2:
                        return "Đánh Phấn";
                    default:
                        return "\"Đánh Phấn\" : xoa phấn vào da mặt để trang điểm. Lưu ý: không dùng phấn viết bảng!!!!!";
                }
            case 349:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "DIEUHOA";
                    case 2:
                        return "Điều Hoà";
                    default:
                        return "\"Điều Hoà\" : có chừng mực và đều đặn về mức độ, cường độ. Hay nói tắt của máy điều hoà không khí.";
                }
            case 350:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "DOCTAI";
                    case 2:
                        return "Độc Tài";
                    default:
                        return "\"Độc Tài\" : chỉ do một người hay một nhóm người nắm tất cả quyền hành, tự mình quyết định mọi việc, dựa trên bạo lực.";
                }
            case 351:
                switch (whatData) {
                    case 1:
                        // Nine letters with H and O each twice; 5 keys get random letters.
                        return "HUONGTHOM";
                    case 2:
                        return "Hương Thơm";
                    default:
                        return "\"Hương Thơm\" : mùi hương thơm dễ chịu nói chung.";
                }
            case 352:
                switch (whatData) {
                    case 1:
                        // Six letters with L twice; 8 keys get random letters.
                        return "LOCLUA";
                    case 2:
                        return "Lọc Lừa";
                    default:
                        return "\"Lọc Lừa\" : hay \"Lừa Lọc\" là lừa người bằng mánh khoé xảo trá.";
                }
            case 353:
                switch (whatData) {
                    case 1:
                        // Seven letters with T twice; 7 keys get random letters.
                        return "TYTRONG";
                    case 2:
                        return "Tỷ Trọng";
                    default:
                        return "\"Tỷ Trọng\" : hay \"Tỉ Trọng\" là giá trị so sánh của một phần nào đó so với tổng thể.";
                }
            case 354:
                switch (whatData) {
                    case 1:
                        // Six letters with N and A each twice; 8 keys get random letters.
                        return "NHANMA";
                    case 2:
                        return "Nhân Mã";
                    default:
                        return "\"Nhân Mã\" : nói lượng kị binh trong chiến tranh. Hay tên của một cung Hoàng Đạo.";
                }
            case 355:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "ONGBAU";
                    case 2:
                        return "Ông Bầu";
                    default:
                        return "\"Ông Bầu\" : người đàn ông làm bầu cho một gánh hát, một ca sĩ, một đội thể thao, v.v.";
                }
            case 356:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "QUANDAO";
                    case 2:
                        return "Quần Đảo";
                    default:
                        return "\"Quần Đảo\" : tập hợp nhiều đảo ở gần nhau trong một khu vực địa lí nhất định.";
                }
            case 357:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "SUDOAN";
                    case 2:
                        return "Sư Đoàn";
                    default:
                        return "\"Sư Đoàn\" : đơn vị tổ chức của lực lượng vũ trang gồm hai trung đoàn trở lên.";
                }
            case 358:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "THAOMAI";
                    case 2:
                        return "Thảo Mai";
                    default:
                        return "\"Thảo Mai\" : một cách nói khác của giả tạo.";
                }
            case 359:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "THUVIEN";
                    case 2:
                        return "Thư Viện";
                    default:
                        return "\"Thư Viện\" : nơi lưu giữ sách báo, tài liệu với số lượng lớn và tổ chức cho bạn đọc sử dụng.";
                }
            case 360:
                switch (whatData) {
                    case 1:
                        // Ten letters with T and U each twice; 4 keys get random letters.
                        return "TIEUTHUONG";
                    case 2:
                        return "Tiểu Thương";
                    default:
                        return "\"Tiểu Thương\" : người buôn bán nhỏ lẻ.";
                }
            case 361:
                switch (whatData) {
                    case 1:
                        // Seven letters with T and R each twice; 7 keys get random letters.
                        return "TRATRON";
                    case 2:
                        return "Trà Trộn";
                    default:
                        return "\"Trà Trộn\" : lẩn vào đám đông để khỏi bị phát hiện.";
                }
            case 362:
                switch (whatData) {
                    case 1:
                        // Nine letters with T and N each twice; 5 keys get random letters.
                        return "TUONGTHAN";
                    case 2:
                        return "Tương Thân";
                    default:
                        return "\"Tương Thân\" : thương yêu, gắn bó thân thiết với nhau, như \"tương thân tương ái\".";
                }
            case 363:
                switch (whatData) {
                    case 1:
                        // Eight letters with U twice; 6 keys get random letters.
                        return "MUIHUONG";
                    case 2:
                        return "Mùi Hương";
                    default:
                        return "\"Mùi Hương\" : hơi hương toả ra được nhận biết bằng mũi.";
                }
            case 364:
                switch (whatData) {
                    case 1:
                        // Seven letters with A twice; 7 keys get random letters.
                        return "NANGCAO";
                    case 2:
                        return "Nâng Cao";
                    default:
                        return "\"Nâng Cao\" : làm tăng thêm hơn trước.";
                }
            case 365:
                switch (whatData) {
                    case 1:
                        // Eight letters with B, N and G each twice; 6 keys get random letters.
                        return "BONGBANG";
                    case 2:
                        return "Bông Băng";
                    default:
                        return "\"Bông Băng\" : là một loại dụng cụ y tế dụng để bảo vệ, che chở vết thương.";
                }
            case 366:
                switch (whatData) {
                    case 1:
                        // Five letters with C and O each twice; 9 keys get random letters.
                        return "CODOC";
                    case 2:
                        return "Cô Độc";
                    default:
                        return "\"Cô Độc\" : chỉ riêng một mình, tách khỏi mọi liên hệ với xung quanh.";
                }
            case 367:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "COPHIEU";
                    case 2:
                        return "Cổ Phiếu";
                    default:
                        return "\"Cổ Phiếu\" : phiếu chứng nhận quyền sở hữu cổ phần trong một công ty cổ phần.";
                }
            case 368:
                switch (whatData) {
                    case 1:
                        // Seven letters with C and A each twice; 7 keys get random letters.
                        return "CUAGACH";
                    case 2:
                        return "Cua Gạch";
                    default:
                        return "\"Cua Gạch\" : cua biển ở giai đoạn có trứng non, có gạch.";
                }
            case 369:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "DAONGU";
                    case 2:
                        return "Đào Ngũ";
                    default:
                        return "\"Đào Ngũ\" :  tự ý rời bỏ đơn vị quân đội mà mình đang phục vụ.";
                }
            case 370:
                switch (whatData) {
                    case 1:
                        return "DIEUTIENG";
                    case 2:
                        return "Điều Tiếng";
                    default:
                        return "\"Điều Tiếng\" : những lời bàn tán về những chuyện cho là không hay, không tốt của người nào đó.";
                }
            case 371:
                switch (whatData) {
                    case 1:
                        // Eight letters; 6 keys get random letters.
                        return "KHIQUYEN";
                    case 2:
                        return "Khí Quyển";
                    default:
                        return "\"Khí Quyển\" : lớp không khí bao quanh Trái Đất, hoặc một thiên thể.";
                }
            case 372:
                switch (whatData) {
                    case 1:
                        // Five letters; 9 keys get random letters.
                        return "KEOCA";
                    case 2:
                        return "Kéo Cá";
                    default:
                        return "\"Kéo Cá\" : một cách nói ngắn gọn của việc đi kéo lười bắt cá.";
                }
            case 373:
                switch (whatData) {
                    case 1:
                        // Six letters with U and C each twice; 8 keys get random letters.
                        return "LUCDUC";
                    case 2:
                        return "Lục Đục";
                    default:
                        return "\"Lục Đục\" : có sự va chạm, sinh ra bất hoà, xung đột trong nội bộ.";
                }
            case 374:
                switch (whatData) {
                    case 1:
                        // Seven letters, the same as id 343; 7 keys get random letters.
                        return "BANTHAN";
                    case 2:
                        return "Bán Thân";
                    default:
                        return "\"Bán Thân\" : nửa người. vd: chụp ảnh bán thân.";
                }
            case 375:
                switch (whatData) {
                    case 1:
                        // Six letters with N and O each twice; 8 keys get random letters.
                        return "NONCOI";
                    case 2:
                        return "Nón Cối";
                    default:
                        return "\"Nón Cối\" : nón của bộ đội Việt Nam thời chiến.";
                }
            case 376:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "PHANBI";
                    case 2:
                        return "Phân Bì";
                    default:
                        return "\"Phân Bì\" : so sánh hơn thiệt, cho rằng người nào đó được phần hơn mình và tỏ ý không bằng lòng.";
                }
            case 377:
                switch (whatData) {
                    case 1:
                        // Eight letters with N twice; 6 keys get random letters.
                        return "QUANNIEM";
                    case 2:
                        return "Quan Niệm";
                    default:
                        return "\"Quan Niệm\" : cách nhận thức, đánh giá về một vấn đề, một sự kiện.";
                }
            case 378:
                switch (whatData) {
                    case 1:
                        // Five letters with T and A each twice; 9 keys get random letters.
                        return "TAPTA";
                    case 2:
                        return "Tập Tạ";
                    default:
                        return "\"Tập Tạ\" : hay còn gọi là tập GYM, viết tắt của từ Gymnastics có nghĩa là Phòng tập thể dục.";
                }
            case 379:
                switch (whatData) {
                    case 1:
                        // Eight letters with T twice; 6 keys get random letters.
                        return "THATLONG";
                    case 2:
                        return "Thật Lòng";
                    default:
                        return "\"Thật Lòng\" : thành thật, từ đáy lòng, không có gì giả dối.";
                }
            case 380:
                switch (whatData) {
                    case 1:
                        // Seven letters, the same as id 248; 7 keys get random letters.
                        return "TUONGTU";
                    case 2:
                        return "Tương Tự";
                    default:
                        return "\"Tương Tự\" : gần giống như thế, về những mặt được nói đến nào đó.";
                }
            case 381:
                switch (whatData) {
                    case 1:
                        // Seven letters with N twice; 7 keys get random letters.
                        return "TONSUNG";
                    case 2:
                        return "Tôn Sùng";
                    default:
                        return "\"Tôn Sùng\" : kính trọng đến mức gần như sùng bái.";
                }
            case 382:
                switch (whatData) {
                    case 1:
                        // Ten letters with N and G each twice; 4 keys get random letters.
                        return "TRANGDUONG";
                    case 2:
                        return "Tráng Dương";
                    default:
                        return "\"Tráng Dương\" : tăng cường dương khí.";
                }
            case 383:
                switch (whatData) {
                    case 1:
                        // Eight letters with H three times; 6 keys get random letters.
                        return "THUCHANH";
                    case 2:
                        return "Thực Hành";
                    default:
                        return "\"Thực Hành\" : làm để áp dụng lí thuyết vào thực tế.";
                }
            case 384:
                switch (whatData) {
                    case 1:
                        // Six letters with T and A each twice; 8 keys get random letters.
                        return "BATTAI";
                    case 2:
                        return "Bạt Tai";
                    default:
                        return "\"Bạt Tai\" : tát vào mang tai.";
                }
            case 385:
                switch (whatData) {
                    case 1:
                        // Eight letters with C and H each twice; 6 keys get random letters.
                        return "CHUANCHI";
                    case 2:
                        return "Chuẩn Chỉ";
                    default:
                        return "\"Chuẩn Chỉ\" : cái được chọn làm căn cứ để đối chiếu, hướng theo đó mà làm đúng.";
                }
            case 386:
                switch (whatData) {
                    case 1:
                        // Eight letters with O twice; 6 keys get random letters.
                        return "COIXUONG";
                    case 2:
                        return "Còi Xương";
                    default:
                        return "\"Còi Xương\" : có xương kém phát triển hoặc bị biến dạng do thiếu calcium.";
                }
            case 387:
                switch (whatData) {
                    case 1:
                        // Seven letters; 7 keys get random letters.
                        return "CUPDIEN";
                    case 2:
                        return "Cúp Điện";
                    default:
                        return "\"Cúp Điện\" : việc mất cung cấp điện ngắn hạn hoặc dài hạn trong một khu vực.";
                }
            case 388:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "DATMUI";
                    case 2:
                        return "Dắt Mũi";
                    default:
                        return "\"Dắt Mũi\" : điều khiển làm cho phải tuân theo, nghe theo.";
                }
            case 389:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "DINHBA";
                    case 2:
                        return "Đinh Ba";
                    default:
                        return "\"Đinh Ba\" : vũ khí thời xưa, có cán dài và ba mũi nhọn bằng sắt, dùng để đâm.";
                }
            case 390:
                switch (whatData) {
                    case 1:
                        // Seven letters with D and O each twice; 7 keys get random letters.
                        return "DONGDAO";
                    case 2:
                        return "Đồng Dao";
                    default:
                        return "\"Đồng Dao\" : lời hát dân gian truyền miệng của trẻ em, thường kèm một trò chơi nhất định.";
                }
            case 391:
                switch (whatData) {
                    case 1:
                        // Eight letters with O twice; 6 keys get random letters.
                        return "DOCTHOAI";
                    case 2:
                        return "Độc Thoại";
                    default:
                        return "\"Độc Thoại\" : nói một mình; phân biệt với đối thoại.";
                }
            case 392:
                switch (whatData) {
                    case 1:
                        // Six letters; 8 keys get random letters.
                        return "LUOIGA";
                    case 2:
                        return "Lưỡi Gà";
                    default:
                        return "\"Lưỡi Gà\" : bộ phận hình thanh mỏng, lắp trong kèn, sáo, khi rung thì phát ra âm thanh.";
                }
            case 393:
                switch (whatData) {
                    case 1:
                        // Ten letters with N, G and U each twice; 4 keys get random letters.
                        return "NGATUDUONG";
                    case 2:
                        return "Ngã Tư Đường";
                    default:
                        return "\"Ngã Tư Đường\" : nơi giao cắt giữa 2 con đường tạo thành ngã tư.";
                }
            case 394:
                switch (whatData) {
                    case 1:
                        return "MULUOITRAI";
                    case 2:
                        return "Mũ Lưỡi Trai";
                    default:
                        return "\"Mũ Lưỡi Trai\" : Mũ lưỡi trai hay nón kết là một loại mũ được phổ biến rộng rãi ở nhiều quốc gia trên thế giới.";
                }
            case 395:
                switch (whatData) {
                    case 1:
                        // Eight letters with H and A each twice; 6 keys get random letters.
                        return "PHANCHIA";
                    case 2:
                        return "Phân Chia";
                    default:
                        return "\"Phân Chia\" : chia ra thành nhiều bộ phận hoặc nhiều giai đoạn.";
                }
            case 396:
                switch (whatData) {
                    case 1:
                        // Ten letters with H three times and T twice; 4 keys get random letters.
                        return "TAPTHEHINH";
                    case 2:
                        return "Tập Thể Hình";
                    default:
                        return "\"Tập Thể Hình\" : luyện tập các bài tập nhằm cải thiện vóc dáng, thể hình.";
                }
            case 397:
                switch (whatData) {
                    case 1:
                        // Ten letters with H three times and T twice; 4 keys get random letters.
                        return "THIENTHACH";
                    case 2:
                        return "Thiên Thạch";
                    default:
                        return "\"Thiên Thạch\" : vật thể, phần lớn bằng đá hoặc kim loại, từ khoảng không vũ trụ rơi vào Trái Đất.";
                }
            case 398:
                switch (whatData) {
                    case 1:
                        // Eight letters with N and H each twice; 6 keys get random letters.
                        return "TIENHANH";
                    case 2:
                        return "Tiến Hành";
                    default:
                        return "\"Tiến Hành\" : làm, thực hiện (việc đã định trước).";
                }
            case 399:
                switch (whatData) {
                    case 1:
                        // Six letters with A twice; 8 keys get random letters. Solving this id
                        // sets CURRENT_LV to 400, which falls to the default below.
                        return "DAITRA";
                    case 2:
                        return "Đại Trà";
                    default:
                        return "\"Đại Trà\" : rộng khắp, trên quy mô lớn.";
                }
            // The empty string here is returned for any whatData, so an unknown id gives empty
            // letters, an empty display name and an empty hint alike.
            default:
                // PlayActivity.showPuzzle reads this empty answer as the end of the puzzles and
                // returns to the level list; ids of 0 or less land here too.
                return "";
        }
    }
}
